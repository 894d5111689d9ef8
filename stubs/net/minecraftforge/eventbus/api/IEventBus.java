// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

/**
 * A class with main here, unlike Forge's IEventBus interface.
 */
public class IEventBus {
    public static void main(String[] args) {
        new net.mcreator.farmwelt.FarmweltMod(new IEventBus());
    }
}
