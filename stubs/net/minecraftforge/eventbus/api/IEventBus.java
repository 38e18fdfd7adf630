// Stand-in for the host (Forge): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Forge's bus also takes listener priorities.
 */
public interface IEventBus {
	<T> void addListener(Class<T> type, Consumer<T> listener);

	/** Adds the class's static @SubscribeEvent methods, each for events of its parameter's type. */
	void register(Class<?> subscriber);

	/** Calls the listeners for the event's type, in the order added. */
	void post(Object event);
}
