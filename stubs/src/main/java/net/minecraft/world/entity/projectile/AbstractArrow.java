// Stand-in (stubs/) for Minecraft 1.20.1: an arrow that flies with drag and gravity and hits the first living entity on its path, as vanilla does.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		// Vanilla also stops arrows at blocks; this stub tests only entities.
		for (int step = 1; step <= 8; step++) {
			double x = m_20185_() + motionX * step / 8, y = m_20186_() + motionY * step / 8, z = m_20189_() + motionZ * step / 8;
			for (Entity entity : m_9236_().getEntities()) {
				float reach = entity.m_6095_().getWidth() / 2 + 0.3f;
				if (entity instanceof LivingEntity && entity != m_19749_() && entity.m_6084_() && Math.abs(x - entity.m_20185_()) <= reach && Math.abs(z - entity.m_20189_()) <= reach
						&& y >= entity.m_20186_() - 0.3 && y <= entity.m_20186_() + entity.m_6095_().getHeight() + 0.3) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}
		m_6034_(m_20185_() + motionX, m_20186_() + motionY, m_20189_() + motionZ);
		motionX *= 0.99;
		motionY = motionY * 0.99 - 0.05;
		motionZ *= 0.99;
		// Vanilla counts this 1200-tick lifetime only after the arrow lands in a block; this stub
		// counts every tick of flight.
		if (++life >= 1200)
			m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		float damage = (float) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * 2.0);
		if (target.m_6469_(new DamageSource(m_19749_()), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
