// Stand-in: Minecraft's SimpleMenuProvider.
package net.minecraft;
public final class class_747 implements class_3908 {
    private final class_1270 menu;
    private final class_2561 title;
    public class_747(class_1270 menu, class_2561 title) { this.menu = menu; this.title = title; }
    public class_2561 method_5476() { return title; }
    public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) { return menu.createMenu(id, inventory, player); }
}
