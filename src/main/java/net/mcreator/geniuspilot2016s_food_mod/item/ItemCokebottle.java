/*
 * Defines a drinkable food item and hooks it into the mod's element system: initElements queues a
 * factory for the item, and the registered instance is later injected into the static holder
 * field. registerModels then binds that injected item to its inventory model, so it depends on
 * item registration having already run.
 */
package net.mcreator.geniuspilot2016s_food_mod.item;

import net.mcreator.geniuspilot2016s_food_mod.ElementsGeniuspilot2016sFoodModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeniuspilot2016sFoodModMod.ModElement.Tag
public class ItemCokebottle extends ElementsGeniuspilot2016sFoodModMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("geniuspilot2016s_food_mod:cokebottle")
	public static final Item block = null;

	public ItemCokebottle(ElementsGeniuspilot2016sFoodModMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until the elements list is processed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geniuspilot2016s_food_mod:cokebottle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// One hunger point with saturation modifier 1.4; false keeps it from being wolf food.
			super(1, 1.4f, false);
			func_77655_b("cokebottle");
			// With the mod's domain this must match the holder string, or the field stays null.
			setRegistryName("cokebottle");
			// can be consumed even when the hunger bar is full
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		// consumed with the drinking animation
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
