/*
 * Passes the constructor's event bus to the block registry first, then to the item registry.
 */
package net.mcreator.farmwelt;

import net.mcreator.farmwelt.init.FarmweltModBlocks;
import net.mcreator.farmwelt.init.FarmweltModItems;
import net.minecraftforge.eventbus.api.IEventBus;

public class FarmweltMod {
    public FarmweltMod(IEventBus bus) {
        FarmweltModBlocks.REGISTRY.register(bus);
        FarmweltModItems.REGISTRY.register(bus);
    }
}
