/*
 * Renders the baby electric amphithere through GeckoLib with its own model, and sets a shadow
 * radius of 0.4, less than the adult renderer's 0.9.
 */
package net.mcreator.draconics.client.renderer;

import net.mcreator.draconics.entity.BabyElectricAmphithereEntity;
import net.mcreator.draconics.entity.model.BabyElectricAmphithereModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyElectricAmphithereRenderer extends GeoEntityRenderer<BabyElectricAmphithereEntity> {
	public BabyElectricAmphithereRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyElectricAmphithereModel());
		this.f_114477_ = 0.4f;
	}
}
