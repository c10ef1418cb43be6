/*
 * Gives GeckoLib the paper dragon's fixed geometry and animation paths and a texture path derived
 * from the entity.
 */
package net.mcreator.draconics.entity.model;

import net.mcreator.draconics.entity.PaperDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaperDragonModel extends GeoModel<PaperDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaperDragonEntity entity) {
		return new ResourceLocation("draconics", "animations/paper_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaperDragonEntity entity) {
		return new ResourceLocation("draconics", "geo/paper_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaperDragonEntity entity) {
		// Builds "draconics:textures/entities/" plus getTexture() plus ".png"; the
		// ResourceLocation constructor rejects names with characters outside its allowed set.
		return new ResourceLocation("draconics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
