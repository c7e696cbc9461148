// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import io.netty.buffer.*;

import net.minecraft.core.*;

public record FriendlyByteBuf(ByteBuf source) {
	public void writeInt(int value) {
		source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes three ints here, while Minecraft writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.x());
		writeInt(pos.y());
		writeInt(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
