// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int damage;
    /**
     * The second argument is damage here, while Minecraft's constructor takes a count.
     */
    public ItemStack(Item item, int damage) { this.item = item; this.damage = damage; }
    public boolean m_41619_() { return item == Item.AIR; }
    public boolean m_41763_() { return item == Item.SWORD; }
    public int m_41773_() { return damage; }
    public void m_41721_(int d) { damage = d; }
    public Item m_41720_() { return item; }
    public ItemStack m_41777_() { return new ItemStack(item, damage); }
}
