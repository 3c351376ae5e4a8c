// Stand-in: Minecraft's CompoundTag, ints only.
package net.minecraft;
import java.util.HashMap;
public class class_2487 {
    private final HashMap<String, Integer> ints = new HashMap<>();
    public int method_10550(String key) { return ints.getOrDefault(key, 0); }
    public void method_10569(String key, int value) { ints.put(key, value); }
}
