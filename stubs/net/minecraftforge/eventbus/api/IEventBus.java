// Forge stand-in: a Register event goes to the handlers of its registry's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	public void post(Object event) throws ReflectiveOperationException {
		Type type = event instanceof RegistryEvent.Register ? ((RegistryEvent.Register<?>) event).getRegistry().type : event.getClass();
		for (Object target : targets)
			for (Method method : target.getClass().getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				Type takes = method.getGenericParameterTypes()[0];
				if (takes instanceof ParameterizedType)
					takes = ((ParameterizedType) takes).getActualTypeArguments()[0];
				if (takes instanceof ParameterizedType)
					takes = ((ParameterizedType) takes).getRawType();
				// Only an exact type match runs a handler here; the game's bus also delivers
				// events to handlers of their supertypes.
				if (takes == type) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
			}
	}
}
