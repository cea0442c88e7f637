/*
 * Mob whose overridden m_6075_ runs the superclass step and then passes the level and its own x,
 * y, z to TornadoPriObnovlieniiTaktaSushchnostiProcedure. createAttributes sets f_22276_ to 10 on
 * Mob's base builder for registration under TORNADO.
 */
package net.mcreator.elementcraft.entity;

import net.mcreator.elementcraft.procedures.TornadoPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class TornadoEntity extends Mob {
	public TornadoEntity(EntityType<TornadoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass runs first, so the procedure gets the coordinates after the inherited
		// update.
		super.m_6075_();
		TornadoPriObnovlieniiTaktaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
