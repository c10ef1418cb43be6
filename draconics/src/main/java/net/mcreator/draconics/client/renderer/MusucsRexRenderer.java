/*
 * Renders the MusucsRex entity through GeckoLib with its own model, and sets a shadow radius of
 * 0.9, matching the tamed variant.
 */
package net.mcreator.draconics.client.renderer;

import net.mcreator.draconics.entity.MusucsRexEntity;
import net.mcreator.draconics.entity.model.MusucsRexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MusucsRexRenderer extends GeoEntityRenderer<MusucsRexEntity> {
	public MusucsRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MusucsRexModel());
		this.f_114477_ = 0.9f;
	}
}
