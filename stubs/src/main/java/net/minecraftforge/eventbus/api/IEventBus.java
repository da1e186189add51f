// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	/**
	 * This returns nothing, where Forge's post returns whether the event was canceled.
	 */
	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			/**
			 * A class registers its static listeners, an object its instance listeners.
			 */
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				// Listeners run in registration order with no priorities or canceled-event
				// filtering, unlike Forge's bus.
				for (Method m : type.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class<?> && m.getParameterCount() == 1)
						listeners.add(new Object[]{m, target});
			}

			public void post(Event event) {
				for (Object[] l : List.copyOf(listeners)) {
					Method m = (Method) l[0];
					if (m.getParameterTypes()[0].isInstance(event))
						try {
							m.invoke(l[1] instanceof Class<?> ? null : l[1], event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
				}
			}
		};
	}
}
