// Stand-in for Minecraft's item list: one dye item for every colour, the colour being the metadata.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item();
}
