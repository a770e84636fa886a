/*
 * Mob for the explosion storm type, adding nothing to the base Mob's behavior.
 */
package net.mcreator.lightable.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AmethystExplosionStormEntity extends Mob {
	public AmethystExplosionStormEntity(EntityType<? extends Mob> type, Level world) {
		super(type, world);
	}
}
