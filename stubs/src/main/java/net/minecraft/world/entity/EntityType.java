// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<LargeFireball> f_20463_ = register("fireball", LargeFireball::new, 1);
	public static final EntityType<SmallFireball> f_20527_ = register("small_fireball", SmallFireball::new, 0.3125f);
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", LightningBolt::new, 0);
	public static final EntityType<FallingBlockEntity> f_20450_ = register("falling_block", FallingBlockEntity::new, 0.98f);
	public static final EntityType<Player> f_20532_ = EntityType.<Player>register("player", null, 0.6f).m_20699_(0.6f, 1.8f);
	private final BiFunction<EntityType<T>, Level, T> factory;
	public float width, height;
	public AttributeSupplier attributes;

	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }

	private static <T extends Entity> Builder<T> register(String name, BiFunction<EntityType<T>, Level, T> factory, float size) { return ForgeRegistries.ENTITY_TYPES.register("minecraft:" + name, new Builder<>(factory).m_20699_(size, size)); }

	public T m_20615_(Level level) { return factory.apply(this, level); }

	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(BiFunction<EntityType<T>, Level, T> factory) { super(factory); }

		/**
		 * Ignores the category, and sizes stay 0 until m_20699_ runs, where the real builder
		 * starts at 0.6 by 1.8.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }

		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }

		/**
		 * Returns the builder itself; the id is ignored.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
