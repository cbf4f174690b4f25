// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	public interface Listener { void accept(Object event) throws Exception; }
	private final List<Listener> listeners = new ArrayList<>();
	public void addListener(Listener listener) { listeners.add(listener); }
	/**
	 * Forge accepts either a Class or an instance here, but this stub casts to Class, so an
	 * instance throws.
	 */
	public void register(Object target) {
		for (var method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> { if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); });
	}
	public void post(Object event) throws Exception { for (Listener listener : listeners) listener.accept(event); }
}
