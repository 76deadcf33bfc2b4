// Stand-in for Minecraft and Forge: not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new ResourceLocation("minecraft", "air"), 0);
	private final ResourceLocation item;
	private final int count;

	public ItemStack(ResourceLocation item, int count) {
		this.item = item;
		this.count = count;
	}

	public ResourceLocation getItem() {
		return item;
	}
}
