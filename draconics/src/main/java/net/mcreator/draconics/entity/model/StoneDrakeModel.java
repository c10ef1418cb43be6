/*
 * Supplies GeckoLib with the stone drake's geometry, animation and texture locations, all under
 * the "draconics" namespace.
 */
package net.mcreator.draconics.entity.model;

import net.mcreator.draconics.entity.StoneDrakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneDrakeModel extends GeoModel<StoneDrakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneDrakeEntity entity) {
		return new ResourceLocation("draconics", "animations/stone_drake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneDrakeEntity entity) {
		return new ResourceLocation("draconics", "geo/stone_drake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneDrakeEntity entity) {
		// If getTexture() names a file missing from textures/entities/, this method still returns
		// normally; the miss only shows when the texture is loaded.
		return new ResourceLocation("draconics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
