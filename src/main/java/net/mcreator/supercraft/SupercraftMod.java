/*
 * Mod entry point: the constructor gets the mod event bus and hands it the block, item and entity
 * deferred registers, so their queued entries are created only when that bus fires.
 */
package net.mcreator.supercraft;

import net.mcreator.supercraft.init.SupercraftModBlocks;
import net.mcreator.supercraft.init.SupercraftModEntities;
import net.mcreator.supercraft.init.SupercraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supercraft")
public class SupercraftMod {
	public SupercraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SupercraftModBlocks.REGISTRY.register(bus);
		SupercraftModItems.REGISTRY.register(bus);
		SupercraftModEntities.REGISTRY.register(bus);
	}
}
