// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * Forge holds registry objects here, not strings.
     */
    String BLOCKS = "block", ITEMS = "item";
}
