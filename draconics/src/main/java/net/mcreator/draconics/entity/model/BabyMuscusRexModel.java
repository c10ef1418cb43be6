/*
 * A GeckoLib model for BabyMuscusRexEntity. Its animation and geometry point to fixed muscus_rex
 * files in the draconics namespace, and its texture is chosen per entity through getTexture().
 */
package net.mcreator.draconics.entity.model;

import net.mcreator.draconics.entity.BabyMuscusRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyMuscusRexModel extends GeoModel<BabyMuscusRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyMuscusRexEntity entity) {
		return new ResourceLocation("draconics", "animations/muscus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyMuscusRexEntity entity) {
		return new ResourceLocation("draconics", "geo/muscus_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyMuscusRexEntity entity) {
		// The texture name is wrapped as textures/entities/<name>.png, so a name of "abc" resolves
		// to draconics:textures/entities/abc.png.
		return new ResourceLocation("draconics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
