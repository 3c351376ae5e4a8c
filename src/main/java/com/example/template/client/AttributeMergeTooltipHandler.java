/*
 * Rewrites an item's tooltip so that stacks with a positive EmeraldUpgradeLevel tag show attack
 * damage, armor and armor toughness already combined with the upgrade bonus. The registered
 * listener walks the lines once, treating a slot header as the start of a section and a blank line
 * or the next header as its end. Matching attribute lines are replaced with recomputed totals, and
 * insertMissingLines adds bonus lines for attributes a section lacked. Ranged weapons then get a
 * ranged-damage line under the main-hand header, which is appended when absent.
 */
package com.example.template.client;

import com.example.template.item.ItemTypeUtils;

import dev.architectury.event.events.client.ClientTooltipEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_2561;
import net.minecraft.class_5134;

public class AttributeMergeTooltipHandler {

    /**
     * Maps the translation keys of slot header lines to slots; findSlotFromHeader compares each
     * key's translated text, so matching follows the client's current language.
     */
    private static final Map<String, class_1304> SLOT_HEADERS = new HashMap<>();

    static {
        SLOT_HEADERS.put("item.modifiers.mainhand", class_1304.field_6173);
        SLOT_HEADERS.put("item.modifiers.offhand", class_1304.field_6171);
        SLOT_HEADERS.put("item.modifiers.head", class_1304.field_6169);
        SLOT_HEADERS.put("item.modifiers.chest", class_1304.field_6174);
        SLOT_HEADERS.put("item.modifiers.legs", class_1304.field_6172);
        SLOT_HEADERS.put("item.modifiers.feet", class_1304.field_6166);
    }

    /**
     * Each call registers another listener that edits the line list in place, so calling it twice
     * would add the bonuses twice.
     */
    public static void init() {
        // 必须返回 void 而不是 EventResult
        ClientTooltipEvent.ITEM.register((stack, lines, flag) -> {
            // A stack without a tag counts as level 0, and a level of 0 or below leaves the
            // tooltip untouched.
            int level = stack.method_7969() == null ? 0 : stack.method_7969().method_10550("EmeraldUpgradeLevel");
            if (level <= 0) return;

            boolean isWeapon = ItemTypeUtils.isWeapon(stack);
            boolean isRanged = ItemTypeUtils.isRangedWeapon(stack);
            boolean isArmor = ItemTypeUtils.isArmor(stack);

            class_1304 currentSlot = null;
            int insertIndexAfterMainhand = -1;
            int lastHeaderIndex = -1;
            int sectionEnd = 0;
            
            boolean foundAttack = false;
            boolean foundArmor = false;
            boolean foundToughness = false;

            String attackDamageStr = class_2561.method_43471(class_5134.field_23721.method_26830()).getString();
            String armorStr = class_2561.method_43471(class_5134.field_23724.method_26830()).getString();
            String toughnessStr = class_2561.method_43471(class_5134.field_23725.method_26830()).getString();

            for (int i = 0; i < lines.size(); i++) {
                class_2561 line = lines.get(i);
                String lineStr = line.getString();

                // 检测是否是槽位标题
                class_1304 foundSlot = findSlotFromHeader(lineStr);
                // A new header closes the previous section, so its missing lines go before this
                // header; for the first header insertMissingLines does nothing because
                // lastHeaderIndex is still -1.
                if (foundSlot != null) {
                    // 如果找到了新的标题，且上一个区域有未匹配的属性，则补齐
                    // 补齐时需要针对刚结束的上一个区域
                    insertMissingLines(lines, lastHeaderIndex, i, currentSlot, foundAttack, foundArmor, foundToughness, level, isWeapon, isArmor);
                    
                    currentSlot = foundSlot;
                    lastHeaderIndex = i;
                    sectionEnd = i + 1;
                    foundAttack = false;
                    foundArmor = false;
                    foundToughness = false;
                    
                    if (currentSlot == class_1304.field_6173) {
                        insertIndexAfterMainhand = i + 1;
                    }
                    continue;
                }

                // 如果遇到空行，可能意味着一个槽位区域的结束
                if (lineStr.trim().isEmpty() && currentSlot != null) {
                    // A blank line ends the section; missing lines go just before the blank, and
                    // later lines are skipped until another header appears.
                    insertMissingLines(lines, lastHeaderIndex, i, currentSlot, foundAttack, foundArmor, foundToughness, level, isWeapon, isArmor);
                    // 重置槽位，直到下一个标题出现
                    currentSlot = null; 
                    continue;
                }

                if (currentSlot == null) continue;
                // Lines starting with a space, plus or minus look like modifier lines, so they
                // push the end of the section forward; that end is the insertion point for a
                // section still open when the lines run out.
                if (lineStr.matches("[ +-].*")) sectionEnd = i + 1;

                // Toughness is detected first and excluded from the armor branch, because the
                // lowercase test for "armor" would also match an "Armor Toughness" line.
                boolean isToughnessLine = lineStr.contains(toughnessStr) || lineStr.toLowerCase().contains("armor toughness");

                // 合并属性值
                if ((currentSlot == class_1304.field_6173 || currentSlot == class_1304.field_6171) 
                    && (lineStr.contains(attackDamageStr) || lineStr.toLowerCase().contains("attack damage"))) {
                    
                    double base = getBaseValueFromLine(lineStr);
                    double bonus = isWeapon ? level : 0;
                    
                    // For example, a main-hand weapon line showing 7 at level 24 becomes (7 + 24)
                    // * 1.1 = 34.1, shown as +34.10; the off hand never gets the multiplier.
                    double multiplier = (currentSlot == class_1304.field_6173 && level >= 24 && isWeapon) ? 1.1 : 1.0;
                    
                    double total = (base + bonus) * multiplier;
                    lines.set(i, formatAttributeLine(total, attackDamageStr, "Attack Damage", lineStr.contains(attackDamageStr)));
                    foundAttack = true;
                } else if ((currentSlot.method_5925() == class_1304.class_1305.field_6178 || currentSlot == class_1304.field_6171) 
                           && !isToughnessLine
                           && (lineStr.contains(armorStr) || lineStr.toLowerCase().contains("armor"))) {
                    
                    double base = getBaseValueFromLine(lineStr);
                    double bonus = isArmor ? level : 0;
                    
                    double total = base + bonus;
                    lines.set(i, formatAttributeLine(total, armorStr, "Armor", lineStr.contains(armorStr)));
                    foundArmor = true;
                } else if (currentSlot.method_5925() == class_1304.class_1305.field_6178 
                           && isToughnessLine) {
                    
                    double base = getBaseValueFromLine(lineStr);
                    // Toughness gains a flat 1 only from level 8 upward, however far the level
                    // goes beyond 8.
                    double bonus = (isArmor && level >= 8) ? 1.0 : 0.0;
                    
                    double total = base + bonus;
                    lines.set(i, formatAttributeLine(total, toughnessStr, "Armor Toughness", lineStr.contains(toughnessStr)));
                    foundToughness = true;
                }
            }
            
            // 循环结束后处理最后一个区域
            if (currentSlot != null) {
                // The last section ends after its last modifier line.
                insertMissingLines(lines, lastHeaderIndex, sectionEnd, currentSlot, foundAttack, foundArmor, foundToughness, level, isWeapon, isArmor);
            }

            // The level check always passes here because of the early return above.
            if (isRanged && level > 0) {
                // Without a main-hand header, a blank line and that header are appended at the
                // end, and the ranged line goes after them.
                if (insertIndexAfterMainhand < 0) {
                    lines.add(class_2561.method_43473());
                    lines.add(class_2561.method_43471("item.modifiers.mainhand").method_27692(class_124.field_1080));
                    insertIndexAfterMainhand = lines.size(); 
                }
                // level is an int, so the first format is always taken; level 5 gives the line "
                // +5 远程伤害".
                String valStr = (level % 1 == 0) ? String.format("+%d", level) : String.format("+%.1f", (double)level);
                class_2561 rangedLine = class_2561.method_43470(" " + valStr + " 远程伤害").method_27692(class_124.field_1078);
                lines.add(insertIndexAfterMainhand, rangedLine);
            }
        });
    }

    /**
     * Adds at endIndex, in the order attack damage, armor, toughness, the bonus lines for
     * attributes a closed section lacked; each insertion advances the position so the order holds.
     */
    private static void insertMissingLines(List<class_2561> lines, int startIndex, int endIndex, class_1304 slot, 
                                          boolean foundAttack, boolean foundArmor, boolean foundToughness,
                                          int level, boolean isWeapon, boolean isArmor) {
        // Nothing is inserted before any header was seen, or when a blank line already closed the
        // section and reset the slot.
        if (slot == null || startIndex < 0) return;

        String attackDamageStr = class_2561.method_43471(class_5134.field_23721.method_26830()).getString();
        String armorStr = class_2561.method_43471(class_5134.field_23724.method_26830()).getString();
        String toughnessStr = class_2561.method_43471(class_5134.field_23725.method_26830()).getString();

        // 在区域末尾（下一个标题或空行之前）插入
        int insertPos = endIndex;

        // Only weapons in either hand gain attack damage; at level 24 in the main hand the added
        // value is 24 * 1.1 = 26.4, shown as +26.40.
        if (!foundAttack && isWeapon && (slot == class_1304.field_6173 || slot == class_1304.field_6171)) {
            double val = level;
            if (slot == class_1304.field_6173 && level >= 24) val *= 1.1;
            lines.add(insertPos++, formatAttributeLine(val, attackDamageStr, "Attack Damage", true));
        }

        if (!foundArmor && isArmor && (slot.method_5925() == class_1304.class_1305.field_6178 || slot == class_1304.field_6171)) {
            lines.add(insertPos++, formatAttributeLine(level, armorStr, "Armor", true));
        }

        if (!foundToughness && isArmor && slot.method_5925() == class_1304.class_1305.field_6178 && level >= 8) {
            lines.add(insertPos++, formatAttributeLine(1.0, toughnessStr, "Armor Toughness", true));
        }
    }

    /**
     * Returns the slot of the first header whose translation occurs in the line, or null; HashMap
     * iteration order decides the winner if a line contains several.
     */
    private static class_1304 findSlotFromHeader(String lineStr) {
        for (Map.Entry<String, class_1304> entry : SLOT_HEADERS.entrySet()) {
            String header = class_2561.method_43471(entry.getKey()).getString();
            if (lineStr.contains(header)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Turns every character other than digits, dot and minus into a space and parses the first
     * token, so " +7 Attack Damage" yields 7.0; a line with no number, or any other parse failure,
     * yields 0.0.
     */
    private static double getBaseValueFromLine(String lineStr) {
        try {
            String cleaned = lineStr.replaceAll("[^0-9.\\-]", " ").trim();
            if (cleaned.contains(" ")) {
                cleaned = cleaned.split(" ")[0];
            }
            return Double.parseDouble(cleaned);
        } catch (Exception e) {
            return 0.0;
        }
    }

    private static class_2561 formatAttributeLine(double value, String localizedName, String englishName, boolean isLocalized) {
        // Whole values drop the decimals and others keep two, so 5.0 gives " +5 Armor" and 2.5
        // gives " +2.50 Armor".
        String valStr = (value % 1 == 0) ? String.format("+%.0f", value) : String.format("+%.2f", value);
        // isLocalized is true when the original line contained the localized name, so the
        // rewritten line keeps that wording.
        String name = isLocalized ? localizedName : englishName;
        return class_2561.method_43470(" " + valStr + " " + name).method_27692(class_124.field_1078);
    }
}
