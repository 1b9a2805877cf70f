// Stand-in for Forge 1.14.4 (stubs/): hands each generic event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<Event>>> genericListeners = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		genericListeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(event -> consumer.accept((T) event));
	}

	@Override
	public boolean post(Event event) {
		// Only generic events reach listeners here, matched on their exact type, and post always
		// gives false; Forge's bus also serves plain listeners and reports cancellation.
		if (event instanceof GenericEvent)
			genericListeners.getOrDefault(((GenericEvent<?>) event).getGenericType(), Collections.emptyList()).forEach(listener -> listener.accept(event));
		return false;
	}
}
