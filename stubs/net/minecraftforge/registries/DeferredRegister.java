// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        add(() -> System.out.println(name + " " + supplier.get().getClass().getSimpleName()));
        return new RegistryObject<>();
    }

    /**
     * Ignores bus and runs queued entries now, unlike Forge's event-driven registration.
     */
    public void register(Object bus) {
        forEach(Runnable::run);
    }
}
