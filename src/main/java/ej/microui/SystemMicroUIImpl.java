/*
 * Creates the display and registers a touch pointer, a button set and a command source in the
 * system pool, each sending its events to the display's event handler, then resets the display's
 * graphics context at system start.
 */
package ej.microui;

import com.is2t.microbsp.microui.geg.SystemButtons;
import com.is2t.microbsp.microui.geg.SystemCommand;
import com.is2t.microbsp.microui.geg.TouchScreenPointer;

import ej.microui.display.Display;
import ej.microui.display.DisplayFactory;

public class SystemMicroUIImpl extends SystemMicroUI {
	private SystemCommand commands2;
	private SystemButtons buttons1;
	private TouchScreenPointer touch0;

	@Override
	public void init() {
		// The display must exist first, because the touch pointer is built on it and all three
		// devices take its event handler.
		Display display = DisplayFactory.newDisplay();
		display.setPriority(5);
		touch0 = new TouchScreenPointer(display);
		touch0.addToSystemPool();
		touch0.setEventHandler(display.getEventHandler());
		buttons1 = new SystemButtons(0);
		buttons1.addToSystemPool();
		buttons1.setEventHandler(display.getEventHandler());
		commands2 = new SystemCommand();
		commands2.addToSystemPool();
		commands2.setEventHandler(display.getEventHandler());
	}
	
	@Override
	public void systemStart() {
		Display.getDisplay().getGraphicsContext().resetContext();
	}
}
