/*
 * Supplies GeckoLib with the baby ender dragon's geometry, animation and texture locations in the
 * "draconics" namespace.
 */
package net.mcreator.draconics.entity.model;

import net.mcreator.draconics.entity.BabyEnderDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyEnderDragonModel extends GeoModel<BabyEnderDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyEnderDragonEntity entity) {
		return new ResourceLocation("draconics", "animations/babyenderdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyEnderDragonEntity entity) {
		return new ResourceLocation("draconics", "geo/babyenderdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyEnderDragonEntity entity) {
		// The texture follows the entity's getTexture() name, so a returned name t resolves to
		// textures/entities/t.png and must match a file there.
		return new ResourceLocation("draconics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
