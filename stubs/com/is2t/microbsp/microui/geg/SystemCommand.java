// Device stand-in.
package com.is2t.microbsp.microui.geg;

public class SystemCommand extends EventGenerator {
}
