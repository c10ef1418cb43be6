// Stand-in (stubs/) for GeckoLib 4: renders an entity by loading its model's geometry, animations and texture (a missing or malformed one is an error) and running its animation controllers.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInLauncher;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Unlike GeckoLib, which reads geometry and animations from caches built on resource reload,
	 * this stub parses both files on every render and records each resource it uses in
	 * buffer.drawn.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		load(model.getModelResource(entity), "minecraft:geometry", buffer);
		load(model.getAnimationResource(entity), "animations", buffer);
		ResourceLocation texture = m_5478_(entity);
		StandInLauncher.resource(texture);
		buffer.drawn.add(texture);
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.m_19879_()).getAnimationControllers().values())
			controller.process(new AnimationState<>(controller));
	}

	private static void load(ResourceLocation location, String member, MultiBufferSource buffer) {
		if (!JsonParser.parseString(new String(StandInLauncher.resource(location), StandardCharsets.UTF_8)).getAsJsonObject().has(member))
			throw new IllegalStateException(location + " has no " + member);
		buffer.drawn.add(location);
	}
}
