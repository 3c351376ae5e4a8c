// Stand-in: Minecraft's ProjectileWeaponItem, concrete to stand for a bow.
package net.minecraft;
public class class_1811 extends class_1792 {
    public class_1811(class_1793 properties) { super(properties); }
}
