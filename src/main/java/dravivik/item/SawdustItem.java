/*
 * A plain item with default properties; the fuel handler gives it no burn time.
 */
package dravivik.item;

import net.minecraft.world.item.Item;

public class SawdustItem extends Item {
    public SawdustItem() {
        super(new Item.Properties());
    }
}
