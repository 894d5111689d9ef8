/*
 * Block subclass with no members of its own, so it behaves as Block does.
 */
package net.mcreator.farmwelt.block;

import net.minecraft.world.level.block.Block;

public class FarmweltPortalBlock extends Block {
}
