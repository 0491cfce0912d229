package example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.oredeposits.OredepositsMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in host as Forge would, prints what each registry holds, and exits.
 */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader.load(OredepositsMod.class);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getKeys().stream().map(Object::toString).collect(Collectors.toList());
			// Prints each registry's name, key count and at most its first three keys; Math.min
			// keeps subList in range for registries with fewer than three keys.
			System.out.printf("%-28s %3d  %s%n", registry.getRegistryName(), ids.size(), String.join(", ", ids.subList(0, Math.min(3, ids.size()))));
		}
	}
}
