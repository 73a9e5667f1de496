/*
 * Declares the three entity types, queues each entity class's init for common setup, and supplies
 * their attribute sets on the attribute creation event. Each type is built lazily in register, so
 * it exists only after the entity registry fires. This class's attribute handler and
 * EndertaurModEntityRenderers both call get() on the types after that point.
 */
package net.mcreator.endertaur.init;

import net.mcreator.endertaur.entity.EndertaurEntity;
import net.mcreator.endertaur.entity.EndertaurbabyEntity;
import net.mcreator.endertaur.entity.MobForSpawnEndertaurEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndertaurModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "endertaur");
	/**
	 * All three types use the MONSTER category, tracking range 64, update interval 3 and velocity
	 * updates, and each client factory is the packet constructor. The sizes are 2.5 by 3 here, 1
	 * by 1.5 for the baby and 0.4 by 0.7 for the spawn mob.
	 */
	public static final RegistryObject<EntityType<EndertaurEntity>> ENDERTAUR = register("endertaur",
			EntityType.Builder.<EndertaurEntity>m_20704_(EndertaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndertaurEntity::new).m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<EndertaurbabyEntity>> ENDERTAURBABY = register("endertaurbaby", EntityType.Builder.<EndertaurbabyEntity>m_20704_(EndertaurbabyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndertaurbabyEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<MobForSpawnEndertaurEntity>> MOB_FOR_SPAWN_ENDERTAUR = register("mob_for_spawn_endertaur", EntityType.Builder.<MobForSpawnEndertaurEntity>m_20704_(
			MobForSpawnEndertaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MobForSpawnEndertaurEntity::new)
					.m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the registry name as its id, so no
		// type is built when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three inits on the main thread after the parallel setup phase, not
		// on a worker thread.
		event.enqueueWork(() -> {
			EndertaurEntity.init();
			EndertaurbabyEntity.init();
			MobForSpawnEndertaurEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERTAUR.get(), EndertaurEntity.createAttributes().m_22265_());
		event.put(ENDERTAURBABY.get(), EndertaurbabyEntity.createAttributes().m_22265_());
		event.put(MOB_FOR_SPAWN_ENDERTAUR.get(), MobForSpawnEndertaurEntity.createAttributes().m_22265_());
	}
}
