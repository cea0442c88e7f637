// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;

import java.nio.charset.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public record FriendlyByteBuf(ByteBuf source) {
	public ByteBuf writeInt(int value) { return source.writeInt(value); }

	public int readInt() { return source.readInt(); }

	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); return this; }

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(tag.values.size());
		tag.values.forEach((key, value) -> source.writeInt(key.length()).writeCharSequence(key, StandardCharsets.US_ASCII));
		tag.values.values().forEach(source::writeDouble);
		return this;
	}

	public CompoundTag m_130260_() {
		String[] keys = new String[readInt()];
		for (int i = 0; i < keys.length; i++)
			keys[i] = source.readCharSequence(readInt(), StandardCharsets.US_ASCII).toString();
		CompoundTag tag = new CompoundTag();
		for (String key : keys)
			tag.m_128347_(key, source.readDouble());
		return tag;
	}
}
