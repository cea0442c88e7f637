// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49990_ = new Block("minecraft:water");
	public static final Block f_152499_ = new Block("minecraft:powder_snow");
}
