// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	public Object m_6518_(ServerLevel level, Object difficulty, MobSpawnType reason, Object groupData, CompoundTag tag) { return groupData; }

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
