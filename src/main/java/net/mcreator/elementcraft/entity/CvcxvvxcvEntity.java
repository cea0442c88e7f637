/*
 * Arrow-based projectile with no extra behaviour beyond the superclass. Its item is CVCXVVXCV, and
 * m_7941_ returns the constant f_41583_. shoot creates it owned by the shooter, aims it with
 * m_6686_ along the shooter's m_20154_ vector with arguments 2 and 0, sets m_36781_ and m_36735_
 * to 5 and adds it to the level.
 */
package net.mcreator.elementcraft.entity;

import net.mcreator.elementcraft.init.ElementCraftModEntities;
import net.mcreator.elementcraft.init.ElementCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CvcxvvxcvEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Factory constructor referenced by the CVCXVVXCV entity type.
	 */
	public CvcxvvxcvEntity(EntityType<? extends CvcxvvxcvEntity> type, Level world) {
		super(type, world);
	}

	public CvcxvvxcvEntity(EntityType<? extends CvcxvvxcvEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack of CVCXVVXCV is built on every call.
		return new ItemStack(ElementCraftModItems.CVCXVVXCV.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The shooter becomes the owner through the three-argument constructor.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		CvcxvvxcvEntity entityarrow = new CvcxvvxcvEntity(ElementCraftModEntities.CVCXVVXCV.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		// Nothing is in the world until this add.
		world.m_7967_(entityarrow);
	}
}
