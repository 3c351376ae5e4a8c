// Stand-in: Minecraft's Attributes.
package net.minecraft;
public class class_5134 {
    public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage");
    public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor");
    public static final class_1320 field_23725 = new class_1320("attribute.name.generic.armor_toughness");
}
