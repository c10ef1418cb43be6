package net.mcreator.draconics.init;

import net.mcreator.draconics.entity.BabyEnderDragonEntity;
import net.mcreator.draconics.entity.Dr4g0nEntity;
import net.mcreator.draconics.entity.ElectricAmphithereEntity;
import net.mcreator.draconics.entity.FlamingWyvernEntity;
import net.mcreator.draconics.entity.MusucsRexEntity;
import net.mcreator.draconics.entity.OceanSerpentEntity;
import net.mcreator.draconics.entity.PaperDragonEntity;
import net.mcreator.draconics.entity.ShovelWyrmEntity;
import net.mcreator.draconics.entity.StoneDrakeEntity;
import net.mcreator.draconics.entity.TamedMuscusRexEntity;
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
public class DraconicsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "draconics");
	public static final RegistryObject<EntityType<PaperDragonEntity>> PAPER_DRAGON = register("paper_dragon",
			EntityType.Builder.<PaperDragonEntity>m_20704_(PaperDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaperDragonEntity::new).m_20699_(0.4f, 0.1f));
	public static final RegistryObject<EntityType<BabyEnderDragonEntity>> BABY_ENDER_DRAGON = register("baby_ender_dragon",
			EntityType.Builder.<BabyEnderDragonEntity>m_20704_(BabyEnderDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyEnderDragonEntity::new).m_20699_(1.1f, 1.9f));
	public static final RegistryObject<EntityType<FlamingWyvernEntity>> FLAMING_WYVERN = register("flaming_wyvern",
			EntityType.Builder.<FlamingWyvernEntity>m_20704_(FlamingWyvernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingWyvernEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<OceanSerpentEntity>> OCEAN_SERPENT = register("ocean_serpent",
			EntityType.Builder.<OceanSerpentEntity>m_20704_(OceanSerpentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OceanSerpentEntity::new).m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<ElectricAmphithereEntity>> ELECTRIC_AMPHITHERE = register("electric_amphithere",
			EntityType.Builder.<ElectricAmphithereEntity>m_20704_(ElectricAmphithereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricAmphithereEntity::new).m_20699_(1.75f, 2.5f));
	public static final RegistryObject<EntityType<StoneDrakeEntity>> STONE_DRAKE = register("stone_drake",
			EntityType.Builder.<StoneDrakeEntity>m_20704_(StoneDrakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneDrakeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MusucsRexEntity>> MUSUCS_REX = register("musucs_rex",
			EntityType.Builder.<MusucsRexEntity>m_20704_(MusucsRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusucsRexEntity::new).m_20699_(1.7f, 2.6f));
	public static final RegistryObject<EntityType<TamedMuscusRexEntity>> TAMED_MUSCUS_REX = register("tamed_muscus_rex", EntityType.Builder
			.<TamedMuscusRexEntity>m_20704_(TamedMuscusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TamedMuscusRexEntity::new).m_20699_(1.7f, 2.6f));
	public static final RegistryObject<EntityType<ShovelWyrmEntity>> SHOVEL_WYRM = register("shovel_wyrm",
			EntityType.Builder.<ShovelWyrmEntity>m_20704_(ShovelWyrmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShovelWyrmEntity::new).m_20699_(1.1f, 0.55f));
	public static final RegistryObject<EntityType<Dr4g0nEntity>> DR_4G_0N = register("dr_4g_0n",
			EntityType.Builder.<Dr4g0nEntity>m_20704_(Dr4g0nEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dr4g0nEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PaperDragonEntity.init();
			BabyEnderDragonEntity.init();
			FlamingWyvernEntity.init();
			OceanSerpentEntity.init();
			ElectricAmphithereEntity.init();
			StoneDrakeEntity.init();
			MusucsRexEntity.init();
			TamedMuscusRexEntity.init();
			ShovelWyrmEntity.init();
			Dr4g0nEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PAPER_DRAGON.get(), PaperDragonEntity.createAttributes().m_22265_());
		event.put(BABY_ENDER_DRAGON.get(), BabyEnderDragonEntity.createAttributes().m_22265_());
		event.put(FLAMING_WYVERN.get(), FlamingWyvernEntity.createAttributes().m_22265_());
		event.put(OCEAN_SERPENT.get(), OceanSerpentEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_AMPHITHERE.get(), ElectricAmphithereEntity.createAttributes().m_22265_());
		event.put(STONE_DRAKE.get(), StoneDrakeEntity.createAttributes().m_22265_());
		event.put(MUSUCS_REX.get(), MusucsRexEntity.createAttributes().m_22265_());
		event.put(TAMED_MUSCUS_REX.get(), TamedMuscusRexEntity.createAttributes().m_22265_());
		event.put(SHOVEL_WYRM.get(), ShovelWyrmEntity.createAttributes().m_22265_());
		event.put(DR_4G_0N.get(), Dr4g0nEntity.createAttributes().m_22265_());
	}
}
