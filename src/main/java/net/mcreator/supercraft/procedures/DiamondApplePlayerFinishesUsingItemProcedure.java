/*
 * Applies the diamond apple's after-eating rewards: three status effects for any living entity,
 * and two of a vanilla item for a player.
 */
package net.mcreator.supercraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 999 ticks, about 50 seconds at 20 ticks per second; amplifiers count
		// from zero, so 10, 4 and 20 give levels 11, 5 and 21.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999, 20));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(2);
			// Any part of the stack that does not fit in the inventory is dropped at the player's
			// position instead of being lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
