/*
 * Copies a pending animation name from synced entity data into a plain field on the mod's animated
 * creatures every tick. A chain of type checks picks out the mod's entity classes. For a match,
 * the synced value is read, reset to "undefined" and stored in animationprocedure. The synced
 * value thus acts as a one-shot request, consumed on the first tick it is seen, while
 * animationprocedure keeps the last name handed over.
 */
package net.mcreator.draconics.init;

import net.mcreator.draconics.entity.BabyElectricAmphithereEntity;
import net.mcreator.draconics.entity.BabyEnderDragonEntity;
import net.mcreator.draconics.entity.BabyMuscusRexEntity;
import net.mcreator.draconics.entity.BabyPaperDragonEntity;
import net.mcreator.draconics.entity.ChestDrakeEntity;
import net.mcreator.draconics.entity.Dr4g0nEntity;
import net.mcreator.draconics.entity.ElectricAmphithereEntity;
import net.mcreator.draconics.entity.FlamingWyvernEntity;
import net.mcreator.draconics.entity.MusucsRexEntity;
import net.mcreator.draconics.entity.OceanSerpentEntity;
import net.mcreator.draconics.entity.PaperDragonEntity;
import net.mcreator.draconics.entity.ShovelWyrmEntity;
import net.mcreator.draconics.entity.StoneDrakeEntity;
import net.mcreator.draconics.entity.TamedMuscusRexEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on each tick, so an entity matching none of the types costs
	 * only the instanceof checks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs, not an else-if chain, so an entity that is an instance
			// of more than one listed class runs every matching block, in this order.
			if (event.getEntity() instanceof PaperDragonEntity) {
				PaperDragonEntity self = (PaperDragonEntity) event.getEntity();
				// A null value would make equals() below throw.
				String animation = self.getSyncedAnimation();
				// "undefined" marks the idle state. For example, a synced value of "attack" is
				// reset to "undefined" and animationprocedure becomes "attack". On the next tick
				// the synced value reads "undefined", the test fails, and this handler leaves
				// animationprocedure at "attack".
				if (!animation.equals("undefined")) {
					// Resetting the synced value stops the same request from being handed over
					// again on every later tick. Without the reset, the name would be copied each
					// tick for as long as it stayed set.
					self.setAnimation("undefined");
					// animation holds the value read before the reset, so the field still gets the
					// requested name even though the synced value was just cleared.
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyEnderDragonEntity) {
				BabyEnderDragonEntity self = (BabyEnderDragonEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlamingWyvernEntity) {
				FlamingWyvernEntity self = (FlamingWyvernEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OceanSerpentEntity) {
				OceanSerpentEntity self = (OceanSerpentEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElectricAmphithereEntity) {
				ElectricAmphithereEntity self = (ElectricAmphithereEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StoneDrakeEntity) {
				StoneDrakeEntity self = (StoneDrakeEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MusucsRexEntity) {
				MusucsRexEntity self = (MusucsRexEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			// The same three steps repeat for each entity class. A new animated entity needs its
			// own block here, or its synced requests are never copied into animationprocedure.
			if (event.getEntity() instanceof TamedMuscusRexEntity) {
				TamedMuscusRexEntity self = (TamedMuscusRexEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShovelWyrmEntity) {
				ShovelWyrmEntity self = (ShovelWyrmEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Dr4g0nEntity) {
				Dr4g0nEntity self = (Dr4g0nEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyElectricAmphithereEntity) {
				BabyElectricAmphithereEntity self = (BabyElectricAmphithereEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyPaperDragonEntity) {
				BabyPaperDragonEntity self = (BabyPaperDragonEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyMuscusRexEntity) {
				BabyMuscusRexEntity self = (BabyMuscusRexEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChestDrakeEntity) {
				ChestDrakeEntity self = (ChestDrakeEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
		}
	}
}
