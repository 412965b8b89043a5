// Forge stand-in.
package net.minecraftforge.eventbus.api;

/**
 * A plain list of registers here; Forge's IEventBus is an interface for dispatching events.
 */
public class IEventBus extends java.util.ArrayList<net.minecraftforge.registries.DeferredRegister<?>> {
}
