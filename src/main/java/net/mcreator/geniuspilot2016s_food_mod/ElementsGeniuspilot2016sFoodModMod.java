/*
 * Serves as the mod's entry point. The elements are built when this class is instantiated. preInit
 * then attaches this object to the event bus, runs each element's initElements and hands off to
 * the proxy. Later registry events register every item supplier gathered in items and let each
 * element register its models.
 */
package net.mcreator.geniuspilot2016s_food_mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.geniuspilot2016s_food_mod.item.ItemCokebottle;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "geniuspilot2016s_food_mod")
public class ElementsGeniuspilot2016sFoodModMod {
	public static IProxyGeniusPilotsFoodMod proxy = new ClientProxyGeniusPilotsFoodMod();
	/**
	 * Declared before elements, so the list already exists when element constructors receive this.
	 * Suppliers are read only when registerItems runs, so entries added after that event are not
	 * registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This is a fixed-size list from Arrays.asList, so adding an element means adding a
	 * constructor call here.
	 */
	public final List<ModElement> elements = Arrays.asList(new ItemCokebottle(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This object is registered before the elements initialise, so the @SubscribeEvent
		// handlers below receive the later registry events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base class for mod features. Every hook is empty, so a subclass overrides only what it
	 * needs, and the elements field gives it the mod instance and through it the shared items
	 * list.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsGeniuspilot2016sFoodModMod elements;

		public ModElement(ElementsGeniuspilot2016sFoodModMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
