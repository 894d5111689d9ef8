/*
 * Queues a single item under the "farmwelt" namespace on a deferred item register, parallel to the
 * block register.
 */
package net.mcreator.farmwelt.init;

import net.mcreator.farmwelt.item.FarmweltItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarmweltModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "farmwelt");
    /**
     * Together with the namespace, this yields the id farmwelt:farmwelt; get() is valid only after
     * item registration has run.
     */
    public static final RegistryObject<Item> FARMWELT = REGISTRY.register("farmwelt", () -> new FarmweltItem());
}
