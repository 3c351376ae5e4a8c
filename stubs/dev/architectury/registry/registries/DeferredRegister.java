// Stand-in: Architectury's DeferredRegister; get() throws until register() has built the entry.
package dev.architectury.registry.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    /**
     * Mod id and registry key are ignored; Architectury files each entry under them.
     */
    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) { return new DeferredRegister<>(); }
    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        List<R> value = new ArrayList<>(1);
        entries.add(() -> value.add(supplier.get()));
        return () -> {
            if (value.isEmpty()) throw new IllegalStateException("Registry entry not present: " + id);
            return value.get(0);
        };
    }
    public void register() { entries.forEach(Runnable::run); }
}
