// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	// The object's @SubscribeEvent methods.
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new Object[]{target, method});
	}

	// Calls each handler whose parameter takes the event and, for a registry event, names its type.
	public void post(Object event) throws ReflectiveOperationException {
		// Runs handlers in registration order, without Forge's priorities or cancellation; Forge's
		// post returns whether the event was cancelled.
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			method.invoke(handler[0], event);
		}
	}
}
