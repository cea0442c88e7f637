/*
 * Declares every entity type of the mod in a deferred register under the element_craft namespace,
 * and supplies attributes for the mob types. Each field goes through register, which stores a
 * supplier that builds the type only when the register fires. The RegistryObjects are therefore
 * unfilled until ElementCraftMod has attached REGISTRY to the mod bus and registration has run.
 * The subscriber annotation puts registerAttributes on the mod bus. There it pairs each of the
 * three Mob-based types with the attribute builder from its own class; the ten arrow-based types
 * get no attributes.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.entity.ApavpvapEntity;
import net.mcreator.elementcraft.entity.CvcxvvxcvEntity;
import net.mcreator.elementcraft.entity.DarkhandEntity;
import net.mcreator.elementcraft.entity.FdgdfggfEntity;
import net.mcreator.elementcraft.entity.FireEntity;
import net.mcreator.elementcraft.entity.FsdfsdfEntity;
import net.mcreator.elementcraft.entity.GdfEntity;
import net.mcreator.elementcraft.entity.GfhfghfghEntity;
import net.mcreator.elementcraft.entity.ParparEntity;
import net.mcreator.elementcraft.entity.SchmsmEntity;
import net.mcreator.elementcraft.entity.TornadoEntity;
import net.mcreator.elementcraft.entity.VapvpEntity;
import net.mcreator.elementcraft.entity.VbvcbbEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementCraftModEntities {
	/**
	 * The register is bound to the entity-type registry and the element_craft namespace, so each
	 * name below becomes element_craft:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "element_craft");
	/**
	 * The arrow-based projectile types use the MISC category and the builder's default settings,
	 * with no size call.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire", EntityType.Builder.m_20704_(FireEntity::new, MobCategory.MISC));
	/**
	 * The registry name is "tornadoo", not the field name, so world data and resource paths use
	 * that id. The explicit <TornadoEntity> type argument is needed because the chained m_20699_
	 * call stops the type from being inferred from the field. The values 0.6 and 1.8 go to
	 * m_20699_ for each of the three MONSTER types.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornadoo", EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchmsmEntity>> SCHMSM = register("schmsm", EntityType.Builder.m_20704_(SchmsmEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GdfEntity>> GDF = register("gdf", EntityType.Builder.m_20704_(GdfEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<VbvcbbEntity>> VBVCBB = register("vbvcbb", EntityType.Builder.m_20704_(VbvcbbEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FsdfsdfEntity>> FSDFSDF = register("fsdfsdf", EntityType.Builder.m_20704_(FsdfsdfEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ApavpvapEntity>> APAVPVAP = register("apavpvap", EntityType.Builder.m_20704_(ApavpvapEntity::new, MobCategory.MISC));
	/**
	 * MONSTER category with the same explicit type argument and 0.6, 1.8 values as TORNADO.
	 */
	public static final RegistryObject<EntityType<DarkhandEntity>> DARKHAND = register("darkhand", EntityType.Builder.<DarkhandEntity>m_20704_(DarkhandEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VapvpEntity>> VAPVP = register("vapvp", EntityType.Builder.m_20704_(VapvpEntity::new, MobCategory.MISC));
	/**
	 * The same pattern as DARKHAND; PARPAR also appears in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ParparEntity>> PARPAR = register("parpar", EntityType.Builder.<ParparEntity>m_20704_(ParparEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FdgdfggfEntity>> FDGDFGGF = register("fdgdfggf", EntityType.Builder.m_20704_(FdgdfggfEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CvcxvvxcvEntity>> CVCXVVXCV = register("cvcxvvxcv", EntityType.Builder.m_20704_(CvcxvvxcvEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GfhfghfghEntity>> GFHFGHFGH = register("gfhfghfgh", EntityType.Builder.m_20704_(GfhfghfghEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured by the lambda, and m_20712_ runs with the same registry name only
	 * when the supplier is called during registration, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus. Each Mob-based type needs an entry here, built from that class's
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is passed through m_22265_ to produce the supplier
		// stored for TORNADO; the two lines below do the same for DARKHAND and PARPAR.
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(DARKHAND.get(), DarkhandEntity.createAttributes().m_22265_());
		event.put(PARPAR.get(), ParparEntity.createAttributes().m_22265_());
	}
}
