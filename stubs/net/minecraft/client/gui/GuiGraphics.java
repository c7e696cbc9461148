// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		drawn.add("texture " + texture + (found ? "" : " (missing)") + " at " + x + "," + y);
	}

	public int m_280614_(Object font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		// Gives back the start x, while Minecraft returns the x past the text.
		return x;
	}
}
