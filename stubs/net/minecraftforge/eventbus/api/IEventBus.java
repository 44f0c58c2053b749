// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Map.Entry<Type, Consumer<Object>>> listeners = new ArrayList<>();
	public <T> void addListener(Type type, Consumer<T> listener) { listeners.add(Map.entry(type, (Consumer<Object>) listener)); }
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getGenericParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	/**
	 * Runs listeners in registration order, with no priorities or cancellation.
	 */
	public void post(Object event) {
		for (Map.Entry<Type, Consumer<Object>> listener : List.copyOf(listeners))
			if (accepts(listener.getKey(), event))
				listener.getValue().accept(event);
	}
	private static boolean accepts(Type type, Object event) {
		if (!(type instanceof ParameterizedType parameterized))
			return ((Class<?>) type).isInstance(event);
		Type argument = parameterized.getActualTypeArguments()[0];
		return accepts(parameterized.getRawType(), event) && (!(event instanceof RegistryEvent.Register<?> register)
				|| (argument instanceof ParameterizedType p ? p.getRawType() : argument) == register.getRegistry().type);
	}
}
