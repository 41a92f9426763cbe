/*
 * Entry point NeoForge builds with the mod event bus, handing that bus to the block, item and tab
 * registries.
 */
package net.mcreator.shinersgems;

import net.mcreator.shinersgems.init.ShinersGemsModBlocks;
import net.mcreator.shinersgems.init.ShinersGemsModItems;
import net.mcreator.shinersgems.init.ShinersGemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must equal the modId in META-INF/neoforge.mods.toml, or NeoForge fails to load the mod.
 */
@Mod("shiners_gems")
public class ShinersGemsMod {
	public ShinersGemsMod(IEventBus modEventBus) {
		ShinersGemsModBlocks.REGISTRY.register(modEventBus);
		ShinersGemsModItems.REGISTRY.register(modEventBus);
		ShinersGemsModTabs.REGISTRY.register(modEventBus);
	}
}
