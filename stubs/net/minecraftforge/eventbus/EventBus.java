// Stand-in for Forge (not the loader): the bus behind IEventBus, dispatching by event type in the order listeners came.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Object self = isClass ? null : target;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			// Forge requires exactly one Event parameter and throws otherwise; here the first
			// parameter is taken unchecked.
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(self, e);
					} catch (InvocationTargetException x) {
						if (x.getCause() instanceof RuntimeException r)
							throw r;
						if (x.getCause() instanceof Error r)
							throw r;
						throw new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, e -> listener.accept((T) e)));
	}

	/**
	 * Listeners run in the order added, without Forge's priorities.
	 */
	@Override
	public boolean post(Event event) {
		// indexed: a listener may add listeners while the event runs
		for (int i = 0; i < listeners.size(); i++)
			if (listeners.get(i).type().isInstance(event))
				listeners.get(i).call().accept(event);
		return false;
	}
}
