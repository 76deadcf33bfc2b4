/*
 * Projectile that carries an item stack and exposes it through ItemSupplier, which item-drawing
 * renderers such as ThrownItemRenderer read to decide what to show.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EternalTalesProjectileEntity extends Projectile implements ItemSupplier {
	/**
	 * Starts as ItemStack.EMPTY, so getItem gives that until setItem runs; setItem stores whatever
	 * stack it is given.
	 */
	private ItemStack item = ItemStack.EMPTY;

	public EternalTalesProjectileEntity(EntityType<EternalTalesProjectileEntity> type, Level world) {
		super(type, world);
	}

	public void setItem(ItemStack item) {
		this.item = item;
	}

	@Override
	public ItemStack getItem() {
		return item;
	}
}
