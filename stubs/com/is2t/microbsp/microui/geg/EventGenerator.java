// Device stand-in.
package com.is2t.microbsp.microui.geg;

public class EventGenerator {
	public void addToSystemPool() {
		System.out.println(getClass().getSimpleName() + " in the system pool");
	}

	public void setEventHandler(Object eventHandler) {
		System.out.println(getClass().getSimpleName() + " sends to " + eventHandler.getClass().getSimpleName());
	}
}
