/*
 * Tells GeckoLib where the ocean serpent's geometry, animation and texture are; the geometry and
 * animation are the same for every instance of the class.
 */
package net.mcreator.draconics.entity.model;

import net.mcreator.draconics.entity.OceanSerpentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OceanSerpentModel extends GeoModel<OceanSerpentEntity> {
	@Override
	public ResourceLocation getAnimationResource(OceanSerpentEntity entity) {
		return new ResourceLocation("draconics", "animations/ocean_serpent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OceanSerpentEntity entity) {
		return new ResourceLocation("draconics", "geo/ocean_serpent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OceanSerpentEntity entity) {
		// The texture name is read from the entity on each call, so a changed getTexture() value
		// switches the skin without a new model class.
		return new ResourceLocation("draconics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
