/*
 * Declares one entity type, helper, in the supercraft namespace, built from HelperEntity::new with
 * category CREATURE.
 */
package net.mcreator.supercraft.init;

import net.mcreator.supercraft.entity.HelperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupercraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "supercraft");
	/**
	 * The supplier runs only when the register fires; m_20699_ gets 0.6 by 1.8, and m_20712_ gets
	 * the same id string as the registry name.
	 */
	public static final RegistryObject<EntityType<HelperEntity>> HELPER = REGISTRY.register("helper",
			() -> EntityType.Builder.m_20704_(HelperEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("helper"));
}
