/*
 * Entry point for the uk_buffer_stops mod: its constructor fetches the mod event bus and attaches
 * the block, item and creative-tab deferred registers to it, so the entries they declare are
 * created during registration.
 */
package net.mcreator.ukbufferstops;

import net.mcreator.ukbufferstops.init.UkBufferStopsModBlocks;
import net.mcreator.ukbufferstops.init.UkBufferStopsModItems;
import net.mcreator.ukbufferstops.init.UkBufferStopsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uk_buffer_stops")
public class UkBufferStopsMod {
	public UkBufferStopsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UkBufferStopsModBlocks.REGISTRY.register(bus);
		UkBufferStopsModItems.REGISTRY.register(bus);
		UkBufferStopsModTabs.REGISTRY.register(bus);
	}
}
