/*
 * Renders the Dr4g0n entity through GeckoLib with its own model, and sets a shadow radius of 0.3
 * under it.
 */
package net.mcreator.draconics.client.renderer;

import net.mcreator.draconics.entity.Dr4g0nEntity;
import net.mcreator.draconics.entity.model.Dr4g0nModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Dr4g0nRenderer extends GeoEntityRenderer<Dr4g0nEntity> {
	public Dr4g0nRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Dr4g0nModel());
		this.f_114477_ = 0.3f;
	}
}
