/*
 * Forge's entry class for the mod: each lifecycle handler passes its event straight to a static
 * proxy and does nothing else, so all the real start-up work lives in the proxy implementation.
 */
package net.mcreator.the_beeper;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge makes. Each lifecycle event goes to the proxy's hook of the same name.
 */
@Mod(modid = "the_beeper", version = "1.0")
public class TheBeeper {
	/**
	 * Every handler dereferences this field, so it must be set before the first event arrives; the
	 * test and the example start assign it by hand.
	 */
	@SidedProxy(clientSide = "net.mcreator.the_beeper.ClientProxyTheBeeper")
	public static IProxyTheBeeper proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
