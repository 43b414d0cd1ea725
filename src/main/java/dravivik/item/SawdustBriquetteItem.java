/*
 * A plain item with default properties; the fuel handler gives it 1600 ticks of burn time.
 */
package dravivik.item;

import net.minecraft.world.item.Item;

public class SawdustBriquetteItem extends Item {
    public SawdustBriquetteItem() {
        super(new Item.Properties());
    }
}
