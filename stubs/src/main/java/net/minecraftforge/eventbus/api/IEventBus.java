// Stand-in for Forge: the registers handed over, until the loader fires them.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<net.minecraftforge.registries.DeferredRegister<?>> {
}
