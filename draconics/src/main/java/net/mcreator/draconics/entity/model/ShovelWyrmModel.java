/*
 * Locates the shovel wyrm's GeckoLib assets: geometry under geo/, animations under animations/ and
 * a texture for each entity under textures/entities/.
 */
package net.mcreator.draconics.entity.model;

import net.mcreator.draconics.entity.ShovelWyrmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShovelWyrmModel extends GeoModel<ShovelWyrmEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShovelWyrmEntity entity) {
		return new ResourceLocation("draconics", "animations/shovel_wyrm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShovelWyrmEntity entity) {
		return new ResourceLocation("draconics", "geo/shovel_wyrm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShovelWyrmEntity entity) {
		// A new ResourceLocation is made on every call, with the name read from the entity each
		// time.
		return new ResourceLocation("draconics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
