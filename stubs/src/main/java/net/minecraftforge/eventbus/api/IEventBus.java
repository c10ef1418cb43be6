// Stand-in (stubs/) for Forge 47: an event bus that calls the @SubscribeEvent methods of registered classes (static) and objects.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Method method, Object target) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(method, statics ? null : target));
	}

	/**
	 * Forge's post returns whether the event was cancelled; this returns the event, and runs
	 * listeners in registration order without priorities.
	 */
	public <E extends Event> E post(E event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event;
	}
}
