// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Has no get(), unlike Forge's RegistryObject.
 */
public class RegistryObject<T> {
}
