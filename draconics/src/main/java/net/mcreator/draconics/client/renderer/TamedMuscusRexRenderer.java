/*
 * Renders the tamed muscus rex through GeckoLib with its own model, and sets a shadow radius of
 * 0.9, the same as the untamed one.
 */
package net.mcreator.draconics.client.renderer;

import net.mcreator.draconics.entity.TamedMuscusRexEntity;
import net.mcreator.draconics.entity.model.TamedMuscusRexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedMuscusRexRenderer extends GeoEntityRenderer<TamedMuscusRexEntity> {
	public TamedMuscusRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedMuscusRexModel());
		this.f_114477_ = 0.9f;
	}
}
