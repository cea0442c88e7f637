// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the trimmed text; draws nothing and returns 0.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) { drawn.add(text.trim()); return 0; }
}
