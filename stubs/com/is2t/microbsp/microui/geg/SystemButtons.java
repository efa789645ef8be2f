// Device stand-in.
package com.is2t.microbsp.microui.geg;

public class SystemButtons extends EventGenerator {
	public SystemButtons(int id) {
	}
}
