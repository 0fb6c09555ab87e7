// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	/**
	 * Keyed under null here; Forge infers the event type.
	 */
	public <T> void addListener(Consumer<T> consumer) { addGenericListener(null, consumer); }
	public <T, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) { listeners.computeIfAbsent(filter, k -> new ArrayList<>()).add((Consumer<Object>) consumer); }
	public void post(Class<?> filter, Object event) { listeners.getOrDefault(filter, Collections.emptyList()).forEach(listener -> listener.accept(event)); }
}
