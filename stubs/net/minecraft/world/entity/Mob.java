// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public class Mob {
	/**
	 * Ignores the type and level, which the game's Mob stores.
	 */
	protected Mob(Object type, Object level) {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
