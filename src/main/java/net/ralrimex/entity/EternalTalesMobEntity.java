/*
 * Mob base that adds nothing to PathfinderMob, so any goals, attributes or movement come from
 * PathfinderMob itself.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EternalTalesMobEntity extends PathfinderMob {
	public EternalTalesMobEntity(EntityType<EternalTalesMobEntity> type, Level world) {
		super(type, world);
	}
}
