// Stand-in for FML's annotation that marks the mod class and its lifecycle handlers.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	String version();

	public @interface EventHandler {
	}
}
