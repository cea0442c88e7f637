// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;

import net.minecraft.core.*;

public record FriendlyByteBuf(ByteBuf source) {
	public ByteBuf writeInt(int value) { return source.writeInt(value); }

	public int readInt() { return source.readInt(); }

	/**
	 * Writes three ints, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); return this; }

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
