/*
 * Runs the mod's loading from a plain main method, then prints one count per registry of the
 * entries whose id namespace is ssa. After that it lists each ssa creative tab with its display
 * name and the size of its display items.
 */
package example;

import net.mcreator.ssa.SsaMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod in the stand-in of Minecraft Forge (stubs/) and prints what loaded.
 */
public class LoadSsa {
	public static void main(String[] args) {
		// Runs before any count, so the registries read below already hold whatever this loading
		// added.
		ModLoader.load(SsaMod.class);
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("mob effects: " + count(ForgeRegistries.MOB_EFFECTS));
		System.out.println("potions: " + count(ForgeRegistries.POTIONS));
		// Unlike the four registries above, the tab registry is looked up through a registry key
		// rather than read from ForgeRegistries.
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		System.out.println("creative tabs: " + count(tabs));
		tabs.getEntries().forEach((id, tab) -> {
			// Tabs from other namespaces are skipped, so only this mod's tabs are printed.
			if (id.getNamespace().equals("ssa"))
				System.out.println("  " + id + " (" + tab.getDisplayName().getString() + "): " + tab.getDisplayItems().size() + " entries");
		});
	}

	private static long count(Registry<?> registry) {
		// Only an exact "ssa" namespace matches; an empty registry or one with no ssa ids gives 0.
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("ssa")).count();
	}
}
