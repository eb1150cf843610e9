package net.mcreator.geniuspilot2016s_food_mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.geniuspilot2016s_food_mod.item.ItemCokebottle;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsGeniuspilot2016sFoodModMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = Arrays.asList(new ItemCokebottle(this));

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
