/*
 * Maps the tamed muscus rex to GeckoLib resources, reusing MusucsRexModel's geometry and animation
 * files so both forms share one body and animation set.
 */
package net.mcreator.draconics.entity.model;

import net.mcreator.draconics.entity.TamedMuscusRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedMuscusRexModel extends GeoModel<TamedMuscusRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedMuscusRexEntity entity) {
		return new ResourceLocation("draconics", "animations/muscus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedMuscusRexEntity entity) {
		return new ResourceLocation("draconics", "geo/muscus_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedMuscusRexEntity entity) {
		// Texture selection still goes through the entity, so the tamed and untamed forms can
		// differ only by skin.
		return new ResourceLocation("draconics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
