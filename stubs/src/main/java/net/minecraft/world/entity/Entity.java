// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Entity {
	public Level f_19853_;
	public final EntityType<?> type;
	public double x, y, z;
	public float yRot, xRot;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean removed;
	/**
	 * Kept only in memory here, whereas Forge saves it with the entity.
	 */
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public double m_20188_() { return y + type.height * 0.85; }

	public BlockPos m_20183_() { return new BlockPos(x, y, z); }

	public boolean contains(double x, double y, double z) { return Math.abs(x - this.x) <= type.width / 2 && Math.abs(z - this.z) <= type.width / 2 && y >= this.y && y <= this.y + type.height; }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public CompoundTag getPersistentData() { return persistentData; }

	public void m_20225_(boolean silent) {}

	public void m_20254_(int seconds) { f_19853_.log(this + " set on fire for " + seconds + " s"); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_146870_() { removed = true; }

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {}

	public String toString() { return ForgeRegistries.ENTITY_TYPES.getKey(type) + " at " + m_20183_(); }
}
