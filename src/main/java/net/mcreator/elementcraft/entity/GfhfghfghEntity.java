/*
 * Arrow-based projectile whose item is GFHFGHFGH. When the overridden m_5790_ receives an entity
 * hit, it first runs the superclass handling and then passes the hit entity to
 * GfhfghfghKoghdaSnariadPopadaietVSushchnostProcedure. Unlike the projectiles that run a procedure
 * from m_8119_, this one reacts only to entity hits. shoot spawns it owned by the shooter and
 * aimed along the shooter's m_20154_ vector, with m_36781_ and m_36735_ set to 5.
 */
package net.mcreator.elementcraft.entity;

import net.mcreator.elementcraft.init.ElementCraftModEntities;
import net.mcreator.elementcraft.init.ElementCraftModItems;
import net.mcreator.elementcraft.procedures.GfhfghfghKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class GfhfghfghEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Factory constructor referenced by the GFHFGHFGH entity type.
	 */
	public GfhfghfghEntity(EntityType<? extends GfhfghfghEntity> type, Level world) {
		super(type, world);
	}

	public GfhfghfghEntity(EntityType<? extends GfhfghfghEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new GFHFGHFGH stack each call.
		return new ItemStack(ElementCraftModItems.GFHFGHFGH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant f_41583_.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs before the procedure, which receives only the entity
		// taken from the hit result via m_82443_, not the projectile or the level.
		super.m_5790_(entityHitResult);
		GfhfghfghKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	public static void shoot(Level world, LivingEntity entity) {
		GfhfghfghEntity entityarrow = new GfhfghfghEntity(ElementCraftModEntities.GFHFGHFGH.get(), entity, world);
		// Passes the shooter's m_20154_ components plus 2 and 0 to m_6686_.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		// Nothing is in the world until this add.
		world.m_7967_(entityarrow);
	}
}
