/*
 * Declares every item of the supercraft namespace in a deferred register, which builds the items
 * only when the item registry event runs on the mod bus. Each field is a handle whose get() yields
 * the item once registration has happened. Most items are built by their own classes. Block items
 * go through block(), which names the item after its block and puts it in the mod's creative tab.
 * REGISTRY has to be attached to the mod event bus for any of these items to be created.
 */
package net.mcreator.supercraft.init;

import net.mcreator.supercraft.item.BlobFluidItem;
import net.mcreator.supercraft.item.CutterMultiToolItem;
import net.mcreator.supercraft.item.DiamondAppleItem;
import net.mcreator.supercraft.item.DoofiumArrowItem;
import net.mcreator.supercraft.item.DoofiumItem;
import net.mcreator.supercraft.item.DustPackArmorItem;
import net.mcreator.supercraft.item.DustPackAxeItem;
import net.mcreator.supercraft.item.DustPackDustItem;
import net.mcreator.supercraft.item.DustPackHoeItem;
import net.mcreator.supercraft.item.DustPackPickaxeItem;
import net.mcreator.supercraft.item.DustPackShovelItem;
import net.mcreator.supercraft.item.DustPackSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupercraftModItems {
	/**
	 * Names given to this register become ids in the supercraft namespace, such as
	 * supercraft:doofium; a name used twice fails at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supercraft");
	public static final RegistryObject<Item> DOOFIUM = REGISTRY.register("doofium", () -> new DoofiumItem());
	public static final RegistryObject<Item> DOOFIUM_ARROW = REGISTRY.register("doofium_arrow", () -> new DoofiumArrowItem());
	/**
	 * Only the block handle is captured here; the block itself is read when the supplier runs,
	 * after block registration.
	 */
	public static final RegistryObject<Item> DOOFIUMBLOCK = block(SupercraftModBlocks.DOOFIUMBLOCK, SupercraftModTabs.TAB_SUPER_CRAFT_TAB);
	public static final RegistryObject<Item> DUST_PACK_DUST = REGISTRY.register("dust_pack_dust", () -> new DustPackDustItem());
	public static final RegistryObject<Item> DUST_PACK_ORE = block(SupercraftModBlocks.DUST_PACK_ORE, SupercraftModTabs.TAB_SUPER_CRAFT_TAB);
	public static final RegistryObject<Item> DUST_PACK_BLOCK = block(SupercraftModBlocks.DUST_PACK_BLOCK, SupercraftModTabs.TAB_SUPER_CRAFT_TAB);
	public static final RegistryObject<Item> DUST_PACK_PICKAXE = REGISTRY.register("dust_pack_pickaxe", () -> new DustPackPickaxeItem());
	public static final RegistryObject<Item> DUST_PACK_AXE = REGISTRY.register("dust_pack_axe", () -> new DustPackAxeItem());
	public static final RegistryObject<Item> DUST_PACK_SWORD = REGISTRY.register("dust_pack_sword", () -> new DustPackSwordItem());
	public static final RegistryObject<Item> DUST_PACK_SHOVEL = REGISTRY.register("dust_pack_shovel", () -> new DustPackShovelItem());
	public static final RegistryObject<Item> DUST_PACK_HOE = REGISTRY.register("dust_pack_hoe", () -> new DustPackHoeItem());
	public static final RegistryObject<Item> DUST_PACK_ARMOR_HELMET = REGISTRY.register("dust_pack_armor_helmet", () -> new DustPackArmorItem.Helmet());
	public static final RegistryObject<Item> DUST_PACK_ARMOR_CHESTPLATE = REGISTRY.register("dust_pack_armor_chestplate", () -> new DustPackArmorItem.Chestplate());
	public static final RegistryObject<Item> DUST_PACK_ARMOR_LEGGINGS = REGISTRY.register("dust_pack_armor_leggings", () -> new DustPackArmorItem.Leggings());
	public static final RegistryObject<Item> DUST_PACK_ARMOR_BOOTS = REGISTRY.register("dust_pack_armor_boots", () -> new DustPackArmorItem.Boots());
	public static final RegistryObject<Item> BLOB_FLUID_BUCKET = REGISTRY.register("blob_fluid_bucket", () -> new BlobFluidItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	/**
	 * The egg takes the entity handle rather than the type, so the type is looked up lazily; the
	 * two ints are the egg's base and spot colours as packed colour values.
	 */
	public static final RegistryObject<Item> HELPER = REGISTRY.register("helper_spawn_egg",
			() -> new ForgeSpawnEggItem(SupercraftModEntities.HELPER, -16777216, -10066330, new Item.Properties().m_41491_(SupercraftModTabs.TAB_SUPER_CRAFT_TAB)));
	public static final RegistryObject<Item> CUTTER_MULTI_TOOL = REGISTRY.register("cutter_multi_tool", () -> new CutterMultiToolItem());

	/**
	 * Registers a BlockItem under the block's registry path, so a block registered as
	 * dust_pack_ore yields an item also named dust_pack_ore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs at item registration; called while this
		// class loads, it would throw because the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
