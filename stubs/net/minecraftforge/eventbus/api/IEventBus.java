// Stand-in for Forge's IEventBus: static @SubscribeEvent methods and listeners get each posted event of their parameter's type
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Type type, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getGenericParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
	}

	@SuppressWarnings("unchecked")
	public <E> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(new Listener(type, (Consumer<Object>) listener));
	}

	/**
	 * Calls listeners in the order they were added, with no priorities or cancellation, and
	 * returns nothing, whereas Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Listener listener : listeners) {
			Type type = listener.type();
			Class<?> raw = (Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type);
			if (raw.isInstance(event) && !(event instanceof RegistryEvent.Register<?> register && type instanceof ParameterizedType p
					&& p.getActualTypeArguments()[0] != register.getRegistry().type))
				listener.call().accept(event);
		}
	}
}
