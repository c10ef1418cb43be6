/*
 * A GeckoLib model for BabyElectricAmphithereEntity that looks up assets in the draconics
 * namespace. The animation and geometry paths are fixed electric_amphithere files, and the texture
 * path is rebuilt on every call from entity.getTexture().
 */
package net.mcreator.draconics.entity.model;

import net.mcreator.draconics.entity.BabyElectricAmphithereEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyElectricAmphithereModel extends GeoModel<BabyElectricAmphithereEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyElectricAmphithereEntity entity) {
		return new ResourceLocation("draconics", "animations/electric_amphithere.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyElectricAmphithereEntity entity) {
		return new ResourceLocation("draconics", "geo/electric_amphithere.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyElectricAmphithereEntity entity) {
		// A getTexture() result of "abc" gives draconics:textures/entities/abc.png, so the name
		// must match a file there.
		return new ResourceLocation("draconics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
