/*
 * Renders the baby ender dragon through GeckoLib with its own model, and sets a shadow radius of
 * 0.6, the largest of the baby renderers.
 */
package net.mcreator.draconics.client.renderer;

import net.mcreator.draconics.entity.BabyEnderDragonEntity;
import net.mcreator.draconics.entity.model.BabyEnderDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyEnderDragonRenderer extends GeoEntityRenderer<BabyEnderDragonEntity> {
	public BabyEnderDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyEnderDragonModel());
		this.f_114477_ = 0.6f;
	}
}
