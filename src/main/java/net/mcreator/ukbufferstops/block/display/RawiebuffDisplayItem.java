/*
 * Item form of the RAWIEBUFF block; its constructor reads that block's registry object, so the
 * block must already be registered when it runs.
 */
package net.mcreator.ukbufferstops.block.display;

import net.mcreator.ukbufferstops.init.UkBufferStopsModBlocks;
import net.minecraft.world.item.BlockItem;

public class RawiebuffDisplayItem extends BlockItem {
	public RawiebuffDisplayItem() {
		super(UkBufferStopsModBlocks.RAWIEBUFF.get());
	}
}
