// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public record Button(Component message, OnPress action, int x, int y, int width, int height) {
	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress, 0, 0, 150, 20);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		return new Button(message, action, x, y, width, height);
	}

	public Button m_253136_() {
		return this;
	}

	public void onPress() {
		action.onPress(this);
	}

	/**
	 * Adds a text line to graphics.drawn here instead of drawing, unlike Minecraft.
	 */
	public void render(GuiGraphics graphics) {
		graphics.drawn.add("button \"" + message.getString() + "\" at " + x + "," + y);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
