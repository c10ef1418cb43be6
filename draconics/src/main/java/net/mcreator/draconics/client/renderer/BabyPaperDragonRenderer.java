/*
 * Renders the baby paper dragon through GeckoLib with its own model, and sets a shadow radius of
 * 0.1, the smallest among these renderers.
 */
package net.mcreator.draconics.client.renderer;

import net.mcreator.draconics.entity.BabyPaperDragonEntity;
import net.mcreator.draconics.entity.model.BabyPaperDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyPaperDragonRenderer extends GeoEntityRenderer<BabyPaperDragonEntity> {
	public BabyPaperDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyPaperDragonModel());
		this.f_114477_ = 0.1f;
	}
}
