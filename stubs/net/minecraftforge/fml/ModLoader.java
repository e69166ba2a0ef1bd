// Forge stand-in: the host's part.
package net.minecraftforge.fml;
import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		// Unlike Forge, registration here only runs the bus's queued tasks in order, with no
		// registry events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
	}
}
