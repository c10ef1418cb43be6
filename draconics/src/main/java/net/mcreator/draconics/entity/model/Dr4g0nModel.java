/*
 * Points GeckoLib at fixed animation and geometry files for Dr4g0nEntity and picks each entity's
 * texture from its getTexture value, all under the draconics namespace.
 */
package net.mcreator.draconics.entity.model;

import net.mcreator.draconics.entity.Dr4g0nEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dr4g0nModel extends GeoModel<Dr4g0nEntity> {
	@Override
	public ResourceLocation getAnimationResource(Dr4g0nEntity entity) {
		return new ResourceLocation("draconics", "animations/dr_4g_0n.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dr4g0nEntity entity) {
		return new ResourceLocation("draconics", "geo/dr_4g_0n.geo.json");
	}

	/**
	 * A texture value of abc resolves to draconics:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Dr4g0nEntity entity) {
		return new ResourceLocation("draconics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
