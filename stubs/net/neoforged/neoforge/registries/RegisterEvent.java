// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	/**
	 * A plain name; NeoForge uses a registry key.
	 */
	public final String registryKey;
	public final Map<Object, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
}
