// Stand-in for Minecraft and Forge, not the game: the vanilla tabs the mod names, as plain constants, and the building of every tab's contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = vanilla("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = vanilla("f_256776_");
	public static final ResourceKey<CreativeModeTab> f_256791_ = vanilla("f_256791_");
	public static final ResourceKey<CreativeModeTab> f_257028_ = vanilla("f_257028_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = vanilla("f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = vanilla("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = vanilla("f_256839_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = vanilla("f_256968_");

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		Registry.of(Registries.f_279569_).register(key.location(), CreativeModeTab.builder().m_257652_());
		return key;
	}

	/**
	 * The tabs in inventory order: vanilla first, then each mod tab after the tabs it names in
	 * withTabsBefore.
	 */
	public static List<CreativeModeTab> sortedTabs() {
		List<Map.Entry<ResourceLocation, CreativeModeTab>> left = new ArrayList<>(Registry.of(Registries.f_279569_).getEntries().entrySet());
		List<ResourceLocation> placed = new ArrayList<>();
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			Map.Entry<ResourceLocation, CreativeModeTab> next = left.stream().filter(e -> placed.containsAll(e.getValue().getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs name tabs that do not come before them: " + left));
			left.remove(next);
			placed.add(next.getKey());
			sorted.add(next.getValue());
		}
		return sorted;
	}

	/**
	 * Builds every tab's contents: the tab's own generator, then BuildCreativeModeTabContentsEvent
	 * on the mod bus, whose accepted entries join the tab.
	 */
	public static void buildAllTabContents(IEventBus modBus) {
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (CreativeModeTab tab : sortedTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		}
	}
}
