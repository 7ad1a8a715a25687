/*
 * Checks the item table's size and each sword template's rarity.
 */
package net.solletix.fabulous_blades;

import net.minecraft.world.item.Rarity;

public class FabulousBladesTest {
    public void testItems() {
        // These checks run only when the JVM enables assertions (-ea).
        assert FabulousBlades.ITEMS.size() == 3;
        for (String blade : new String[] {"claymore", "katana", "longblade"}) {
            // A missing key gives null, failing with NullPointerException rather than
            // AssertionError.
            assert FabulousBlades.ITEMS.get("reforge_template_sword_" + blade).rarity == Rarity.UNCOMMON;
        }
    }
}
