// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<Object, Object> attributes = new LinkedHashMap<>();
	/**
	 * Accepts any object pair, unlike NeoForge's typed signature.
	 */
	public void put(Object type, Object map) { attributes.put(type, map); }
}
