/*
 * Registers itself on the Forge event bus and rewrites anvil results: when both slots hold stacks,
 * the left stack passes the m_41763_ and m_41773_ checks, and its item accepts the right stack
 * through m_6832_, the output becomes a stack with m_41721_ set to 0.
 */
package io.github.peldelia.onelevelrepair;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * One Level Repair replaces the anvil's repair cost with a single XP level,
 * fully repairing a damaged item with one valid repair material.
 */
@Mod("onelevelrepair")
public final class OneLevelRepair {

    public static final String MOD_ID = "onelevelrepair";
    /**
     * One value serves as both the XP level price and the number of right-slot items consumed.
     */
    private static final int REPAIR_LEVEL_COST = 1;

    public OneLevelRepair() {
        // Registering the instance lets the non-static handler below receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * LOWEST priority runs this after other handlers, so any output it sets replaces theirs.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left = event.getLeft();
        ItemStack right = event.getRight();
        if (left.m_41619_() || right.m_41619_()) {
            return;
        }

        // Any other combination leaves the event as earlier handlers set it.
        if (left.m_41763_() && left.m_41773_() > 0) {
            if (!left.m_41720_().m_6832_(left, right)) {
                return;
            }
            // m_41721_(0) is applied to this derived stack, not to the input stack.
            ItemStack repaired = left.m_41777_();
            repaired.m_41721_(0);
            event.setOutput(repaired);
            event.setMaterialCost(REPAIR_LEVEL_COST);
            event.setCost(REPAIR_LEVEL_COST);
        }
    }
}
