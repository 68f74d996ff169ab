// Stand-in for Minecraft and Forge, not the game: a server with one level per dimension found in data/<ns>/dimension/<path>.json, which builds the trades when it starts.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<VillagerProfession, Map<Integer, List<MerchantOffer>>> villagerOffers = new LinkedHashMap<>();
	private final List<MerchantOffer> wandererGenericOffers = new ArrayList<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String file : ModLoader.listResources("data")) {
			String[] parts = file.split("/");
			if (parts.length == 4 && parts[2].equals("dimension") && parts[3].endsWith(".json")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
				levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/**
	 * Server start: posts the trade events on the Forge bus and builds an offer from each listing.
	 */
	public void start() {
		RandomSource random = RandomSource.create(0);
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, List<MerchantOffer>> offers = new LinkedHashMap<>();
			// Each listing is built once here with a null trader, while the game builds offers for
			// each villager as it levels up, with that villager as trader.
			trades.forEach((level, listings) -> offers.put(level, listings.stream().map(l -> l.getOffer(null, random)).toList()));
			villagerOffers.put(profession, offers);
		}
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		// The rare wanderer list is passed to the event but never built into offers.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, new ArrayList<>()));
		generic.forEach(l -> wandererGenericOffers.add(l.getOffer(null, random)));
	}

	public Map<Integer, List<MerchantOffer>> getVillagerOffers(VillagerProfession profession) {
		return villagerOffers.get(profession);
	}

	public List<MerchantOffer> getWandererGenericOffers() {
		return wandererGenericOffers;
	}

}
