// Device stand-in.
package ej.microui.display;

public class DisplayFactory {
	public static Display newDisplay() {
		return Display.display = new Display();
	}
}
