// Stand-in for Forge's AnvilUpdateEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;

/**
 * This is built empty here, while Forge's constructor takes the inputs.
 */
public class AnvilUpdateEvent {
    public ItemStack left, right, output;
    public int cost, materialCost;
    public ItemStack getLeft() { return left; }
    public ItemStack getRight() { return right; }
    public void setOutput(ItemStack s) { output = s; }
    public void setCost(int c) { cost = c; }
    public void setMaterialCost(int c) { materialCost = c; }
}
