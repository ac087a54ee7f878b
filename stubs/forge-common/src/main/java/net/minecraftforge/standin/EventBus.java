// Stand-in of Forge's event bus.
package net.minecraftforge.standin;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {
	private Class<? extends Annotation> marker;
	private List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).getRegistry().type
								== ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
					method.invoke(listener, event);
	}
}
