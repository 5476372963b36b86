/*
 * Declares the mod's blocks in a Forge DeferredRegister under the uk_buffer_stops namespace; each
 * entry is built only when that registry fires, and the tab class reads these entries.
 */
package net.mcreator.ukbufferstops.init;

import net.mcreator.ukbufferstops.block.LogoBlock;
import net.mcreator.ukbufferstops.block.RawiebuffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UkBufferStopsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uk_buffer_stops");
	/**
	 * The suppliers create a new block object only at registration time, so calling get() on these
	 * RegistryObjects before then fails.
	 */
	public static final RegistryObject<Block> RAWIEBUFF = REGISTRY.register("rawiebuff", () -> new RawiebuffBlock());
	public static final RegistryObject<Block> LOGO = REGISTRY.register("logo", () -> new LogoBlock());
}
