/*
 * Mob class shared by all six guinea pig entity types, with no behavior of its own.
 */
package net.mcreator.lightable.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GuineaPigEntity extends Mob {
	public GuineaPigEntity(EntityType<? extends Mob> type, Level world) {
		super(type, world);
	}
}
