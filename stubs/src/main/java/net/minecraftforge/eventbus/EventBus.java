// Stand-in for Forge's event bus: hands a generic event to the listeners added for its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<?>> listeners = new ArrayList<>();

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		filters.add(genericClassFilter);
		listeners.add(consumer);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			// Unlike Forge, the event's own class is not matched, only its generic type.
			if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == filters.get(i))
				((Consumer<Event>) listeners.get(i)).accept(event);
		}
		return false;
	}
}
