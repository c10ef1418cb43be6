/*
 * A GeckoLib model for ChestDrakeEntity. The animation and geometry come from fixed chest_drake
 * files in the draconics namespace, and the texture is picked per entity from getTexture().
 */
package net.mcreator.draconics.entity.model;

import net.mcreator.draconics.entity.ChestDrakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestDrakeModel extends GeoModel<ChestDrakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChestDrakeEntity entity) {
		return new ResourceLocation("draconics", "animations/chest_drake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestDrakeEntity entity) {
		return new ResourceLocation("draconics", "geo/chest_drake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestDrakeEntity entity) {
		// A getTexture() result of "abc" yields draconics:textures/entities/abc.png.
		return new ResourceLocation("draconics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
