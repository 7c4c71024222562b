// Stand-in for Forge's event bus
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Unlike Forge, every listener receives every post.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
