/*
 * Declares three blocks on a deferred register in the supercraft namespace. Each RegistryObject
 * holds only an id until the register is attached to the bus and fired, and get() before then
 * fails.
 */
package net.mcreator.supercraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupercraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supercraft");
	/**
	 * All three blocks share identical properties from m_60939_ with Material.f_76278_; the name
	 * string becomes the path, as in supercraft:doofiumblock.
	 */
	public static final RegistryObject<Block> DOOFIUMBLOCK = REGISTRY.register("doofiumblock", () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DUST_PACK_ORE = REGISTRY.register("dust_pack_ore", () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DUST_PACK_BLOCK = REGISTRY.register("dust_pack_block", () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
}
