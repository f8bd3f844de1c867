// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

/**
 * Minecraft's Item is a class, not an enum of three fixed constants.
 */
public enum Item {
    AIR, INGOT, SWORD;
    public boolean m_6832_(ItemStack stack, ItemStack repair) { return this == SWORD && repair.m_41720_() == INGOT; }
}
