/*
 * Edible item in the mod's tab whose finish-use hook runs the base item logic and then
 * DiamondApplePlayerFinishesUsingItemProcedure on the eating entity.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.init.SupercraftModTabs;
import net.mcreator.supercraft.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Properties().m_41491_(SupercraftModTabs.TAB_SUPER_CRAFT_TAB).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, and its stack is what the caller gets back; the procedure sees
		// only the entity, which may be any LivingEntity, not just a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
