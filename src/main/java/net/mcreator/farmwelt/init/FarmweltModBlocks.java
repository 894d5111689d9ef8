/*
 * Queues one portal block under the "farmwelt" namespace on a deferred block register, which
 * creates it only once Forge's block registration event fires.
 */
package net.mcreator.farmwelt.init;

import net.mcreator.farmwelt.block.FarmweltPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarmweltModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "farmwelt");
    /**
     * The supplier runs during that event, so FARMWELT_PORTAL.get() throws if called earlier.
     */
    public static final RegistryObject<Block> FARMWELT_PORTAL = REGISTRY.register("farmwelt_portal", () -> new FarmweltPortalBlock());
}
