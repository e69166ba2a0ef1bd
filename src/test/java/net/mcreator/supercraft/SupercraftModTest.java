/*
 * Loads the mod through ModLoader, then checks registry sizes, a matching block item for each
 * block, and that the diamond apple gives the same three effects to a player and to a spawned
 * helper; any failure exits with status 1.
 */
package net.mcreator.supercraft;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.supercraft.entity.HelperEntity;
import net.mcreator.supercraft.init.SupercraftModItems;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

public class SupercraftModTest {
	static int passed, failed;

	/**
	 * A failure prints its position among all checks so far: after two passes, the first failure
	 * prints 3.
	 */
	static void check(boolean ok) {
		if (ok)
			passed++;
		else
			System.out.println("FAILED check " + (passed + ++failed));
	}

	public static void main(String[] args) throws Exception {
		ModLoader.main(new String[]{"net.mcreator.supercraft.SupercraftMod"});
		// With 23 ids, each carrying supercraft: once, splitting the joined text yields 24 pieces.
		check(BLOCKS.size() == 3 && ITEMS.size() == 19 && ENTITIES.size() == 1 && (BLOCKS.keySet() + "" + ITEMS.keySet() + ENTITIES.keySet()).split("supercraft:").length == 24);
		BLOCKS.forEach((id, block) -> check(ITEMS.get(id) instanceof BlockItem item && item.m_40614_() == block));
		var effects = List.of(new MobEffectInstance(MobEffects.f_19600_, 999, 10), new MobEffectInstance(MobEffects.f_19596_, 999, 4), new MobEffectInstance(MobEffects.f_19605_, 999, 20));
		var apple = SupercraftModItems.DIAMOND_APPLE.get();
		var player = new Player();
		apple.m_5922_(new ItemStack(apple), null, player);
		// The player must also end up holding exactly one stack: two of Items.f_42415_.
		check(player.effects.equals(effects) && player.inventory.size() == 1 && player.inventory.get(0).item == Items.f_42415_ && player.inventory.get(0).count == 2);
		check(((ForgeSpawnEggItem) SupercraftModItems.HELPER.get()).getDefaultType().m_20615_(null) instanceof HelperEntity helper && apple.m_5922_(new ItemStack(apple), null, helper) != null && helper.effects.equals(effects));
		System.out.println(passed + " passed, " + failed + " failed");
		if (failed > 0)
			System.exit(1);
	}
}
