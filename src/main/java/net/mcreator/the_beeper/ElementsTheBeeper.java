/*
 * Declares the container for the mod's elements and a base class whose two fields are final, so an
 * element's owner and sort id never change after construction.
 */
package net.mcreator.the_beeper;

/**
 * The mod's elements.
 */
public class ElementsTheBeeper {
	/**
	 * One element of the mod, kept with the elements it belongs to and its sort id.
	 */
	public static class ModElement {
		protected final ElementsTheBeeper elements;
		protected final int sortid;

		public ModElement(ElementsTheBeeper elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Marks a class as one of the mod's elements.
		 */
		public @interface Tag {
		}
	}
}
