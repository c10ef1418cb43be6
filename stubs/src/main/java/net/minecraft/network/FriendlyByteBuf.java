// Stand-in (stubs/) for Minecraft 1.20.1: wraps a netty buffer and adds Minecraft's block position and VarInt codecs.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

/**
 * Wraps rather than extends ByteBuf, so only these reads and writes exist; Minecraft's class
 * extends ByteBuf itself.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.of(source.readLong());
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
			if (shift >= 28)
				throw new IllegalStateException("VarInt too big");
		}
	}
}
