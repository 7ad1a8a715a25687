// Stand-in for Minecraft's Item class.
package net.minecraft.world.item;

public class Item {
    public final Rarity rarity;

    public Item(Properties properties) {
        rarity = properties.rarity;
    }

    public static class Properties {
        Rarity rarity;

        /**
         * Ignores maxStackSize; Minecraft's version sets the stack limit.
         */
        public Properties stacksTo(int maxStackSize) {
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
