/*
 * Item with no behaviour of its own: default properties plus the mod's tab through m_41491_.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.init.SupercraftModTabs;
import net.minecraft.world.item.Item;

public class DustPackShovelItem extends Item {
	public DustPackShovelItem() {
		super(new Properties().m_41491_(SupercraftModTabs.TAB_SUPER_CRAFT_TAB));
	}
}
