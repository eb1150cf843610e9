// Minecraft stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Unlike Minecraft, the food values are discarded.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_77848_i() {
		return this;
	}
}
