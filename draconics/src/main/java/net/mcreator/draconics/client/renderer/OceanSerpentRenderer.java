/*
 * Renders the ocean serpent through GeckoLib with its own model, and sets a shadow radius of 0.5
 * under the entity.
 */
package net.mcreator.draconics.client.renderer;

import net.mcreator.draconics.entity.OceanSerpentEntity;
import net.mcreator.draconics.entity.model.OceanSerpentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OceanSerpentRenderer extends GeoEntityRenderer<OceanSerpentEntity> {
	public OceanSerpentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OceanSerpentModel());
		this.f_114477_ = 0.5f;
	}
}
