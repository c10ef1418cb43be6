/*
 * Renders the electric amphithere through GeckoLib with its own model, and sets a shadow radius of
 * 0.9, one of the largest here.
 */
package net.mcreator.draconics.client.renderer;

import net.mcreator.draconics.entity.ElectricAmphithereEntity;
import net.mcreator.draconics.entity.model.ElectricAmphithereModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElectricAmphithereRenderer extends GeoEntityRenderer<ElectricAmphithereEntity> {
	public ElectricAmphithereRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElectricAmphithereModel());
		this.f_114477_ = 0.9f;
	}
}
