// Stand-in for Forge's event bus: its listeners run when the host fires it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Takes a Runnable, unlike Forge, whose listeners receive an event object.
     */
    void addListener(Runnable listener);

    void post();
}
