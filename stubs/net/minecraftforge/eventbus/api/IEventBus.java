// Stand-in for Forge (not the loader): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class: its static @SubscribeEvent methods; an object: its instance ones.
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	// Calls every listener whose event type the event is an instance of; nothing is cancelled here.
	boolean post(Event event);
}
