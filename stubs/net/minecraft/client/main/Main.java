// Minecraft stand-in: starts the game with this mod, doing Forge's part.
package net.minecraft.client.main;

import net.mcreator.geniuspilot2016s_food_mod.ElementsGeniuspilot2016sFoodModMod;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Unlike Forge, nothing dispatches events here: each handler is called directly, once, with an
 * empty event.
 */
public class Main {
	public static void main(String[] args) {
		ElementsGeniuspilot2016sFoodModMod mod = new ElementsGeniuspilot2016sFoodModMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerItems(new RegistryEvent.Register<>());
		mod.registerModels(new ModelRegistryEvent());
	}
}
