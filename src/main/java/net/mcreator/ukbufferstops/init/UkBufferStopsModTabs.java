/*
 * Registers the mod's buffers creative tab, built from the block entries in
 * UkBufferStopsModBlocks.
 */
package net.mcreator.ukbufferstops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UkBufferStopsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uk_buffer_stops");
	/**
	 * The item stack and the entry list are supplied as lambdas, so LOGO and RAWIEBUFF are read
	 * only when the tab asks for them, after block registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> BUFFERS = REGISTRY.register("buffers", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.uk_buffer_stops.buffers")).m_257737_(() -> new ItemStack(UkBufferStopsModBlocks.LOGO.get())).m_257501_((parameters, tabData) -> {
		// Adds the item form of the RAWIEBUFF block, obtained through m_5456_, as the one entry
		// this lambda supplies.
		tabData.m_246326_(UkBufferStopsModBlocks.RAWIEBUFF.get().m_5456_());
	}).m_257652_());
}
