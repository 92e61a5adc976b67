// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus (not the real class): the registered listeners (no events are posted).
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public List<Object> getListeners() {
		return listeners;
	}
}
