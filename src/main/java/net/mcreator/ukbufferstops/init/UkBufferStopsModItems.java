/*
 * Declares the mod's items in a deferred register under the uk_buffer_stops namespace. Each
 * constructor is wrapped in a supplier and runs only once the register is attached to the bus.
 * Both items read a block registry object at that point, so the blocks must already exist by then.
 */
package net.mcreator.ukbufferstops.init;

import net.mcreator.ukbufferstops.block.display.RawiebuffDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UkBufferStopsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uk_buffer_stops");
	public static final RegistryObject<Item> RAWIEBUFF = REGISTRY.register("rawiebuff", () -> new RawiebuffDisplayItem());
	/**
	 * Uses plain BlockItem rather than a dedicated class, so the logo item has no behaviour beyond
	 * placing its block.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new BlockItem(UkBufferStopsModBlocks.LOGO.get()));
}
