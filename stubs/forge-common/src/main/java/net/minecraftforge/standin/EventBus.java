// Stand-in of Forge's event bus: hands each posted event to the public methods of the registered listeners
// that carry the bus's marker annotation and take that event; a registry event only to those of its type.
package net.minecraftforge.standin;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {
	private final Class<? extends Annotation> marker;
	private final List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).getRegistry().type
								== ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
					method.invoke(listener, event);
	}
}
