// Stand-in for Forge's event bus: one listener.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object listener;
    /**
     * This replaces any earlier listener, while Forge's bus keeps every registered one.
     */
    public void register(Object target) { listener = target; }
    public void post(Object event) throws Exception {
        if (listener != null) for (var m : listener.getClass().getMethods())
            if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) m.invoke(listener, event);
    }
}
