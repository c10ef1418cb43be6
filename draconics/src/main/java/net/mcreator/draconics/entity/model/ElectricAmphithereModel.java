/*
 * Points GeckoLib at the electric amphithere's fixed geometry and animation files and at a texture
 * chosen for each entity.
 */
package net.mcreator.draconics.entity.model;

import net.mcreator.draconics.entity.ElectricAmphithereEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricAmphithereModel extends GeoModel<ElectricAmphithereEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricAmphithereEntity entity) {
		return new ResourceLocation("draconics", "animations/electric_amphithere.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricAmphithereEntity entity) {
		return new ResourceLocation("draconics", "geo/electric_amphithere.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricAmphithereEntity entity) {
		// Only the texture varies between instances: each call rebuilds the path from
		// getTexture(), giving textures/entities/<name>.png under "draconics".
		return new ResourceLocation("draconics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
