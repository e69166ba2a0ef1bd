// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	/**
	 * Minecraft keeps a player's items in an Inventory object, not a list like this one.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
