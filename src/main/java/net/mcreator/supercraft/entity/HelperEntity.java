/*
 * Bare Mob subclass; its (type, level) constructor is the factory shape that HELPER passes as
 * HelperEntity::new.
 */
package net.mcreator.supercraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HelperEntity extends Mob {
	public HelperEntity(EntityType<HelperEntity> type, Level world) {
		super(type, world);
	}
}
