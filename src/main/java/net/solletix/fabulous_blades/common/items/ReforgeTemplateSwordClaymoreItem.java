/*
 * Declares an item type with no behavior of its own; all of its setup happens in the constructor.
 */
package net.solletix.fabulous_blades.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReforgeTemplateSwordClaymoreItem extends Item {
    public ReforgeTemplateSwordClaymoreItem() {
        // Up to 64 per stack, and uncommon rarity changes how the item's name is displayed.
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.UNCOMMON)
        );
    }
}
