/*
 * Renders the chest drake through GeckoLib with its own model, and sets a shadow radius of 0.5
 * under the entity.
 */
package net.mcreator.draconics.client.renderer;

import net.mcreator.draconics.entity.ChestDrakeEntity;
import net.mcreator.draconics.entity.model.ChestDrakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChestDrakeRenderer extends GeoEntityRenderer<ChestDrakeEntity> {
	public ChestDrakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChestDrakeModel());
		this.f_114477_ = 0.5f;
	}
}
