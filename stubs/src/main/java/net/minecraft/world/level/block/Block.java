// Stand-in.
package net.minecraft.world.level.block;

public record Block(String id) {
	public Block m_49966_() { return this; }

	public String toString() { return id; }
}
