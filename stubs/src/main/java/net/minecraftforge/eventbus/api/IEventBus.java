// Stand-in for the host (Minecraft 1.19.2 and Forge), not the real game: see README.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	/**
	 * An object's @SubscribeEvent methods, or a class's static ones, each listen for the event
	 * type of their parameter.
	 */
	void register(Object target);

	/**
	 * Calls every listener of the event's type, in the order they were registered.
	 */
	void post(Event event);

	record Listener(Object target, Method method) {
	}

	static IEventBus create() {
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
						listeners.add(new Listener(statics ? null : target, method));
			}

			@Override
			public void post(Event event) {
				// Forge orders listeners by priority and reports whether the event was cancelled;
				// here there are no priorities and post answers nothing.
				for (Listener listener : List.copyOf(listeners)) {
					if (listener.method().getParameterTypes()[0].isInstance(event)) {
						try {
							listener.method().invoke(listener.target(), event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				}
			}
		};
	}
}
