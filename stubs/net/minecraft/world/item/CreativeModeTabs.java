// Stand-in for Minecraft's CreativeModeTabs: tab keys are interned strings.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String INGREDIENTS = "minecraft:ingredients";
}
