// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Class<?> type, Listener listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
	}

	/**
	 * Runs listeners in adding order, ignoring Forge's priorities.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners)
			listener.accept(event);
	}

	public interface Listener {
		void accept(Object event) throws ReflectiveOperationException;
	}
}
