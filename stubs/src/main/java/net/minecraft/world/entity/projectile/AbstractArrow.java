// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.x, shooter.m_20188_() - 0.1, shooter.z);
		owner = shooter;
	}

	/**
	 * Ignores the damage, unlike Minecraft, which stores it for hits.
	 */
	public void m_36781_(double damage) {}

	public void m_36735_(int knockback) {}

	public void m_8119_() {
		double x0 = x, y0 = y, z0 = z;
		super.m_8119_();
		for (Entity entity : new ArrayList<>(f_19853_.entities))
			for (double step = 1; step <= 16 && entity instanceof LivingEntity && entity != owner && !entity.contains(x0, y0, z0); step++)
				if (entity.contains(x0 + (x - x0) * step / 16, y0 + (y - y0) * step / 16, z0 + (z - z0) * step / 16)) {
					m_5790_(new EntityHitResult(entity));
					m_146870_();
					return;
				}
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {}
}
