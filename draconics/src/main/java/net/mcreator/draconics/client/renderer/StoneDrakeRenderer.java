/*
 * Renders the stone drake through GeckoLib with its own model, and sets a shadow radius of 0.3
 * under the entity.
 */
package net.mcreator.draconics.client.renderer;

import net.mcreator.draconics.entity.StoneDrakeEntity;
import net.mcreator.draconics.entity.model.StoneDrakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneDrakeRenderer extends GeoEntityRenderer<StoneDrakeEntity> {
	public StoneDrakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneDrakeModel());
		this.f_114477_ = 0.3f;
	}
}
