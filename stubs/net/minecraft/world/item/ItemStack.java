// Stand-in for Minecraft and Forge: not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new ResourceLocation("minecraft", "air"));
	private final ResourceLocation item;

	public ItemStack(ResourceLocation item) {
		this.item = item;
	}

	/**
	 * Returns a resource id in this stub, unlike Minecraft, where getItem returns the Item.
	 */
	public ResourceLocation getItem() {
		return item;
	}
}
