/*
 * Renders the baby muscus rex through GeckoLib with its own model, and sets a shadow radius of
 * 0.4, against 0.9 for the adult.
 */
package net.mcreator.draconics.client.renderer;

import net.mcreator.draconics.entity.BabyMuscusRexEntity;
import net.mcreator.draconics.entity.model.BabyMuscusRexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyMuscusRexRenderer extends GeoEntityRenderer<BabyMuscusRexEntity> {
	public BabyMuscusRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyMuscusRexModel());
		this.f_114477_ = 0.4f;
	}
}
