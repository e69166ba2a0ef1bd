/*
 * Creative tab whose icon builds a new DOOFIUM stack on each call, so it fails until that item is
 * registered.
 */
package net.mcreator.supercraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SupercraftModTabs {
	public static final CreativeModeTab TAB_SUPER_CRAFT_TAB = new CreativeModeTab("tabsuper_craft_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SupercraftModItems.DOOFIUM.get());
		}
	};
}
