// Stand-in for Forge's loading context, which is here the mod event bus it hands the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Runnable> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    /**
     * Returns the context itself, unlike Forge, whose bus is a separate object.
     */
    public IEventBus getModEventBus() {
        return this;
    }

    @Override
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    @Override
    public void post() {
        listeners.forEach(Runnable::run);
    }
}
