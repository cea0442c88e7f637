// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final RandomSource random = new RandomSource();

	public abstract boolean m_5776_();

	public void log(String line) { System.out.println((m_5776_() ? "[client] " : "[server] ") + line); }

	public boolean m_7967_(Entity entity) { entities.add(entity); log("spawned " + entity); Main.draw(entity); return true; }

	/**
	 * Ignores flags; no neighbour updates.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); log("block " + state + " set at " + pos); return true; }

	/**
	 * The three speeds are ignored.
	 */
	public <T extends ParticleType<T>> void m_7106_(T particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles(particle, 1, x, y, z); }

	protected <T extends ParticleType<T>> void particles(T particle, int count, double x, double y, double z) {
		TextureSheetParticle made = Minecraft.m_91087_().f_91061_.create(particle, x, y, z);
		log("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(particle) + " x" + count + (made == null ? "" : ", made " + made.getClass().getSimpleName()));
	}

	public RandomSource m_213780_() { return random; }

	/**
	 * Returns a string, not a difficulty instance as in Minecraft.
	 */
	public Object m_6436_(BlockPos pos) { return "normal"; }

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.m_8119_();
		entities.removeIf(e -> e.removed || Math.hypot(Math.hypot(e.x, e.y), e.z) > 64);
	}
}
