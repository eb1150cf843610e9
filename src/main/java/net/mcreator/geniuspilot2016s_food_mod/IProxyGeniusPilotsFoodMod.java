/*
 * Contract for side-specific proxies, with one hook per FML lifecycle event, each taking that
 * event, so shared mod code can hand setup work to whichever implementation is in use.
 */
package net.mcreator.geniuspilot2016s_food_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGeniusPilotsFoodMod {

	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, unlike the three load-phase hooks above.
	 */
	public abstract void serverLoad(FMLServerStartingEvent event);
}
