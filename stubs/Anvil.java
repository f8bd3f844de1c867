// Does the game's part: loads the mod and puts items in an anvil.
import net.minecraft.world.item.*;
import net.minecraftforge.event.AnvilUpdateEvent;

public class Anvil {
    public static void main(String[] args) throws Exception {
        new io.github.peldelia.onelevelrepair.OneLevelRepair();
        AnvilUpdateEvent e = new AnvilUpdateEvent();
        e.left = new ItemStack(Item.SWORD, Integer.parseInt(args[0]));
        e.right = new ItemStack(Item.valueOf(args[1]), 0);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);
        System.out.println(e.output == null ? "no offer" : e.output.m_41773_() + " " + e.cost + " " + e.materialCost);
    }
}
