// Stand-in for Forge 1.12.2, not Forge: only what the mod uses, in its plainest form.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Calls each {@code @SubscribeEvent} method of the registered objects whose parameter takes the
 * event; for a registry event, only where the parameter's type argument is the event's type.
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && matches(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
	}

	private static boolean matches(Type parameter, Event event) {
		return !(parameter instanceof ParameterizedType && event instanceof RegistryEvent)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
	}
}
