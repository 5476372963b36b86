/*
 * Block subclass with no members of its own, so it behaves exactly as Block.
 */
package net.mcreator.ukbufferstops.block;

import net.minecraft.world.level.block.Block;

public class RawiebuffBlock extends Block {
}
