/*
 * Shared base for four armour-piece types that all use this one constructor with the mod's tab, so
 * the nested subclasses differ only in their type.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.init.SupercraftModTabs;
import net.minecraft.world.item.Item;

public abstract class DustPackArmorItem extends Item {
	public DustPackArmorItem() {
		super(new Properties().m_41491_(SupercraftModTabs.TAB_SUPER_CRAFT_TAB));
	}

	/**
	 * Empty, so it inherits the no-argument constructor above unchanged.
	 */
	public static class Helmet extends DustPackArmorItem {
	}

	public static class Chestplate extends DustPackArmorItem {
	}

	public static class Leggings extends DustPackArmorItem {
	}

	public static class Boots extends DustPackArmorItem {
	}
}
