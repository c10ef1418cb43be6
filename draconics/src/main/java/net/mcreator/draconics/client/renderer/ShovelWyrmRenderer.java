/*
 * Renders the shovel wyrm through GeckoLib with its own model, and sets a shadow radius of 0.6
 * under the entity.
 */
package net.mcreator.draconics.client.renderer;

import net.mcreator.draconics.entity.ShovelWyrmEntity;
import net.mcreator.draconics.entity.model.ShovelWyrmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShovelWyrmRenderer extends GeoEntityRenderer<ShovelWyrmEntity> {
	public ShovelWyrmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShovelWyrmModel());
		this.f_114477_ = 0.6f;
	}
}
