/*
 * Draws a 130-by-130 container screen with a fixed background image, a title label and four
 * buttons in a two-by-two grid, each tied to an action index from 0 to 3. The constructor copies
 * the menu's world, block position and player, and the button callbacks later capture these
 * values. Pressing a button sends a DropCommandPMACButtonMessage with its index and the x, y, z
 * position to the server. The same press also runs DropCommandPMACButtonMessage.handleButtonAction
 * on the client with the same values. Each button is recorded in the menu's static guistate map
 * under a "button:" key.
 */
package net.mcreator.pomkotsmechsdroporder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pomkotsmechsdroporder.PomkotsMechsDropOrderMod;
import net.mcreator.pomkotsmechsdroporder.network.DropCommandPMACButtonMessage;
import net.mcreator.pomkotsmechsdroporder.world.inventory.DropCommandPMACMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DropCommandPMACScreen extends AbstractContainerScreen<DropCommandPMACMenu> {
	/**
	 * Refers to the same static map that DropCommandPMACMenu owns, so every instance of this
	 * screen and menu shares its entries. Each put under a fixed key replaces whatever the
	 * previous build stored there.
	 */
	private final static HashMap<String, Object> guistate = DropCommandPMACMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_m01;
	Button button_m02;
	Button button_m03;
	Button button_m04;

	public DropCommandPMACScreen(DropCommandPMACMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 130 is passed in m_7286_ as both the drawn size and the texture size, and the
		// button offsets in m_7856_ keep every button inside it.
		this.f_97726_ = 130;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("pomkots_mechs_drop_order:textures/screens/drop_command_pmac.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so anything the
		// superclass draws lands between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height are passed for the drawn region and for the whole texture,
		// starting at 0, 0, so the image is placed one-to-one at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the superclass
		// handler never sees that key. Every other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key rather than fixed text, and it is drawn at 36, 10
		// with shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pomkots_mechs_drop_order.drop_command_pmac.label_drop_beacon"), 36, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All four buttons are 40 wide and 20 high, with columns at 20 and 70 and rows at 34 and
		// 82. So column one spans 20 to 60, column two 70 to 110, row one 34 to 54 and row two 82
		// to 102, all inside the 130 panel.
		button_m01 = Button.m_253074_(Component.m_237115_("gui.pomkots_mechs_drop_order.drop_command_pmac.button_m01"), e -> {
			// The index sent to the server and the index given to the local handler must stay
			// equal. Both use the x, y, z copied from the menu at construction.
			PomkotsMechsDropOrderMod.PACKET_HANDLER.sendToServer(new DropCommandPMACButtonMessage(0, x, y, z));
			DropCommandPMACButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 34, 40, 20).m_253136_();
		// Because the key is the button's name, a rebuild overwrites the stored button instead of
		// adding a second entry.
		guistate.put("button:button_m01", button_m01);
		this.m_142416_(button_m01);
		button_m02 = Button.m_253074_(Component.m_237115_("gui.pomkots_mechs_drop_order.drop_command_pmac.button_m02"), e -> {
			PomkotsMechsDropOrderMod.PACKET_HANDLER.sendToServer(new DropCommandPMACButtonMessage(1, x, y, z));
			DropCommandPMACButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 34, 40, 20).m_253136_();
		guistate.put("button:button_m02", button_m02);
		this.m_142416_(button_m02);
		button_m03 = Button.m_253074_(Component.m_237115_("gui.pomkots_mechs_drop_order.drop_command_pmac.button_m03"), e -> {
			PomkotsMechsDropOrderMod.PACKET_HANDLER.sendToServer(new DropCommandPMACButtonMessage(2, x, y, z));
			DropCommandPMACButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 82, 40, 20).m_253136_();
		guistate.put("button:button_m03", button_m03);
		this.m_142416_(button_m03);
		// Bottom-right cell at 70, 82, carrying index 3, the last of the four.
		button_m04 = Button.m_253074_(Component.m_237115_("gui.pomkots_mechs_drop_order.drop_command_pmac.button_m04"), e -> {
			PomkotsMechsDropOrderMod.PACKET_HANDLER.sendToServer(new DropCommandPMACButtonMessage(3, x, y, z));
			DropCommandPMACButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 82, 40, 20).m_253136_();
		guistate.put("button:button_m04", button_m04);
		this.m_142416_(button_m04);
	}
}
