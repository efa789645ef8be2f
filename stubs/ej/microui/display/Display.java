// Device stand-in.
package ej.microui.display;

public class Display {
	static Display display;

	public static Display getDisplay() {
		return display;
	}

	public void setPriority(int priority) {
		System.out.println("Display priority " + priority);
	}

	public Display getEventHandler() {
		return this;
	}

	public Display getGraphicsContext() {
		return this;
	}

	public void resetContext() {
		System.out.println("Display graphics context reset");
	}
}
