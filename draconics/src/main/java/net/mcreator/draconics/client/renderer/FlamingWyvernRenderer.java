/*
 * Renders the flaming wyvern through GeckoLib with its own model, and sets a shadow radius of 0.4
 * under the entity.
 */
package net.mcreator.draconics.client.renderer;

import net.mcreator.draconics.entity.FlamingWyvernEntity;
import net.mcreator.draconics.entity.model.FlamingWyvernModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlamingWyvernRenderer extends GeoEntityRenderer<FlamingWyvernEntity> {
	public FlamingWyvernRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlamingWyvernModel());
		this.f_114477_ = 0.4f;
	}
}
