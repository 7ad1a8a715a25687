/*
 * Maps three reforge-template IDs to one item instance each, built when the class loads.
 */
package net.solletix.fabulous_blades;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.solletix.fabulous_blades.common.items.*;

public class FabulousBlades {
    /**
     * Map.of gives an immutable map, rejects duplicate keys, and promises no iteration order.
     */
    public static final Map<String, Item> ITEMS = Map.of(
            "reforge_template_sword_claymore", new ReforgeTemplateSwordClaymoreItem(),
            "reforge_template_sword_katana", new ReforgeTemplateSwordKatanaItem(),
            "reforge_template_sword_longblade", new ReforgeTemplateSwordLongbladeItem());
}
