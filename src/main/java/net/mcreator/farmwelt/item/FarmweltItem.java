/*
 * Item subclass with no members of its own, so it behaves as Item does.
 */
package net.mcreator.farmwelt.item;

import net.minecraft.world.item.Item;

public class FarmweltItem extends Item {
}
