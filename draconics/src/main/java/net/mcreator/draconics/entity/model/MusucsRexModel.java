/*
 * Resolves the GeckoLib geometry, animation and texture for MusucsRexEntity in the "draconics"
 * namespace.
 */
package net.mcreator.draconics.entity.model;

import net.mcreator.draconics.entity.MusucsRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusucsRexModel extends GeoModel<MusucsRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(MusucsRexEntity entity) {
		// TamedMuscusRexModel returns these same animation and geometry paths, so editing these
		// asset files changes both entities.
		return new ResourceLocation("draconics", "animations/muscus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusucsRexEntity entity) {
		return new ResourceLocation("draconics", "geo/muscus_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusucsRexEntity entity) {
		return new ResourceLocation("draconics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
