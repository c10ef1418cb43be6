/*
 * A GeckoLib model for BabyPaperDragonEntity. It returns fixed paper_dragon animation and geometry
 * paths in the draconics namespace, and it builds the texture path from each entity's getTexture()
 * result.
 */
package net.mcreator.draconics.entity.model;

import net.mcreator.draconics.entity.BabyPaperDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyPaperDragonModel extends GeoModel<BabyPaperDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyPaperDragonEntity entity) {
		return new ResourceLocation("draconics", "animations/paper_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyPaperDragonEntity entity) {
		return new ResourceLocation("draconics", "geo/paper_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyPaperDragonEntity entity) {
		// Evaluated on every call, so a change in getTexture() shows up without rebuilding the
		// model; "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("draconics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
