/*
 * Maps the flaming wyvern entity to its GeckoLib resources: one shared geometry and animation
 * pair, plus a texture picked for each entity.
 */
package net.mcreator.draconics.entity.model;

import net.mcreator.draconics.entity.FlamingWyvernEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamingWyvernModel extends GeoModel<FlamingWyvernEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamingWyvernEntity entity) {
		// The animation and geometry files share the base name used here, so renaming one asset
		// means updating both strings.
		return new ResourceLocation("draconics", "animations/flaming_wyverm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingWyvernEntity entity) {
		return new ResourceLocation("draconics", "geo/flaming_wyverm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamingWyvernEntity entity) {
		return new ResourceLocation("draconics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
