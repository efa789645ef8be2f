// Runtime stand-in.
package ej.microui;

public abstract class SystemMicroUI {
	public abstract void init();

	public abstract void systemStart();

	public static void main(String[] args) {
		SystemMicroUI system = new SystemMicroUIImpl();
		system.init();
		system.systemStart();
	}
}
