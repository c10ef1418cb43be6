/*
 * Binds a renderer factory to each entity type from DraconicsModEntities when the client posts its
 * renderer registration event. Each type is read through get(), so this depends on those registry
 * entries being filled before the event fires. All fifteen registered types get exactly one
 * factory here, the projectile included. The subscription is limited to the physical client, so
 * none of the renderer classes are loaded on a dedicated server.
 */
package net.mcreator.draconics.init;

import net.mcreator.draconics.client.renderer.BabyElectricAmphithereRenderer;
import net.mcreator.draconics.client.renderer.BabyEnderDragonRenderer;
import net.mcreator.draconics.client.renderer.BabyMuscusRexRenderer;
import net.mcreator.draconics.client.renderer.BabyPaperDragonRenderer;
import net.mcreator.draconics.client.renderer.ChestDrakeRenderer;
import net.mcreator.draconics.client.renderer.Dr4g0nRenderer;
import net.mcreator.draconics.client.renderer.ElectricAmphithereRenderer;
import net.mcreator.draconics.client.renderer.FlamingWyvernRenderer;
import net.mcreator.draconics.client.renderer.MusucsRexRenderer;
import net.mcreator.draconics.client.renderer.OceanSerpentRenderer;
import net.mcreator.draconics.client.renderer.PaperDragonRenderer;
import net.mcreator.draconics.client.renderer.ShovelWyrmRenderer;
import net.mcreator.draconics.client.renderer.StoneDrakeRenderer;
import net.mcreator.draconics.client.renderer.TamedMuscusRexRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DraconicsModEntityRenderers {
	/**
	 * A type added to DraconicsModEntities needs a matching line here, or the client has no
	 * renderer bound for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DraconicsModEntities.PAPER_DRAGON.get(), PaperDragonRenderer::new);
		event.registerEntityRenderer(DraconicsModEntities.BABY_ENDER_DRAGON.get(), BabyEnderDragonRenderer::new);
		// ThrownItemRenderer accepts only entity types that implement ItemSupplier, and it draws
		// the stack the entity supplies. This is why the projectile keeps that interface on the
		// client, where this event runs.
		event.registerEntityRenderer(DraconicsModEntities.BABY_ENDER_DRAGON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DraconicsModEntities.FLAMING_WYVERN.get(), FlamingWyvernRenderer::new);
		event.registerEntityRenderer(DraconicsModEntities.OCEAN_SERPENT.get(), OceanSerpentRenderer::new);
		event.registerEntityRenderer(DraconicsModEntities.ELECTRIC_AMPHITHERE.get(), ElectricAmphithereRenderer::new);
		event.registerEntityRenderer(DraconicsModEntities.STONE_DRAKE.get(), StoneDrakeRenderer::new);
		event.registerEntityRenderer(DraconicsModEntities.MUSUCS_REX.get(), MusucsRexRenderer::new);
		event.registerEntityRenderer(DraconicsModEntities.TAMED_MUSCUS_REX.get(), TamedMuscusRexRenderer::new);
		event.registerEntityRenderer(DraconicsModEntities.SHOVEL_WYRM.get(), ShovelWyrmRenderer::new);
		event.registerEntityRenderer(DraconicsModEntities.DR_4G_0N.get(), Dr4g0nRenderer::new);
		event.registerEntityRenderer(DraconicsModEntities.BABY_ELECTRIC_AMPHITHERE.get(), BabyElectricAmphithereRenderer::new);
		event.registerEntityRenderer(DraconicsModEntities.BABY_PAPER_DRAGON.get(), BabyPaperDragonRenderer::new);
		event.registerEntityRenderer(DraconicsModEntities.BABY_MUSCUS_REX.get(), BabyMuscusRexRenderer::new);
		// The order of these calls has no effect on the result: each type maps to its own factory,
		// and later lines do not depend on earlier ones.
		event.registerEntityRenderer(DraconicsModEntities.CHEST_DRAKE.get(), ChestDrakeRenderer::new);
	}
}
