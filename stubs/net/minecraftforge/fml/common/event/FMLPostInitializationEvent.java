// Stand-in for FML's lifecycle event of the same name.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
