// Stand-in (stubs/) for Minecraft 1.20.1: block behaviour and its properties; the stand-in places no blocks, so it keeps none of them.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
