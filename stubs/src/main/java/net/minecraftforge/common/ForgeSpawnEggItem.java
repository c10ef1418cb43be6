// Stand-in (stubs/) for Forge 47: a spawn egg; used on a block, it spawns its entity type above it.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<? extends Mob> getType() {
		return typeSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.level().f_46443_)
			return InteractionResult.SUCCESS;
		// Vanilla first checks for a spawner block and sets its mob type; this stub always spawns.
		Entity entity = getType().create(context.level());
		BlockPos pos = context.clickedPos();
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		context.level().m_7967_(entity);
		context.player().m_21120_(context.hand()).m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
