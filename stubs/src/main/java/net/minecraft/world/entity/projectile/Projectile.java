// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	/**
	 * Ignores inaccuracy here; the real shoot adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}

	public void m_8119_() {
		super.m_8119_();
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
	}
}
