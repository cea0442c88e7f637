/*
 * Plain Mob subclass with no overrides. createAttributes takes Mob's base builder, sets f_22276_
 * to 10, and ElementCraftModEntities.registerAttributes registers the built result for PARPAR.
 */
package net.mcreator.elementcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ParparEntity extends Mob {
	public ParparEntity(EntityType<ParparEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
