/*
 * Renders the paper dragon through GeckoLib with its own model, and sets a shadow radius of 0.2,
 * double the baby's 0.1.
 */
package net.mcreator.draconics.client.renderer;

import net.mcreator.draconics.entity.PaperDragonEntity;
import net.mcreator.draconics.entity.model.PaperDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaperDragonRenderer extends GeoEntityRenderer<PaperDragonEntity> {
	public PaperDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaperDragonModel());
		this.f_114477_ = 0.2f;
	}
}
