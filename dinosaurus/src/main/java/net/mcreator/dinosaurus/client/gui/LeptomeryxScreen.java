/*
 * Shows a fixed panel for the Leptomeryx choice, made of two background images, four translated
 * text lines and three buttons. The constructor copies the world, x, y, z and player from the
 * LeptomeryxMenu. m_7856_ builds the buttons. Each button sends its index 0, 1 or 2 with those
 * coordinates to the server through DinosaurusMod.PACKET_HANDLER and also runs
 * LeptomeryxButtonMessage.handleButtonAction on the client. Each button is then stored in the
 * guistate map this screen shares with LeptomeryxMenu.
 */
package net.mcreator.dinosaurus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.network.LeptomeryxButtonMessage;
import net.mcreator.dinosaurus.world.inventory.LeptomeryxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LeptomeryxScreen extends AbstractContainerScreen<LeptomeryxMenu> {
	/**
	 * Static alias of LeptomeryxMenu.guistate, so every instance of this screen and the menu use
	 * one map; m_7856_ writes the buttons into it under keys beginning with "button:".
	 */
	private final static HashMap<String, Object> guistate = LeptomeryxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call, so these hold the buttons from the latest call.
	 */
	Button button_learn;
	Button button_select;
	Button button_back;

	public LeptomeryxScreen(LeptomeryxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ to 176 and f_97727_ to 166; the images in m_7286_ are placed from f_97735_
		// and f_97736_ with fixed sizes, not from these two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super call and m_280072_ after it, all with the same
		// GuiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables default blending for the two images,
		// then disables blending so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 148 image starts at -38, +7 from f_97735_, f_97736_ and spans x -38 to 218, y
		// 7 to 155; the 64 by 64 image at -20, +16 lies inside that area and is drawn after it.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/hunterskillsspecific.png"), this.f_97735_ - 38, this.f_97736_ + 7, 0, 0, 256, 148, 256, 148);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/leptomeryx.png"), this.f_97735_ - 20, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees that
		// key; every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are bare constants without the f_97735_ or f_97736_ offsets; the four
		// lines share x 51 and step down by 18, from 16 to 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.leptomeryx.label_leptomeryx"), 51, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.leptomeryx.label_makes_you_a_deer"), 51, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.leptomeryx.label_effect"), 51, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.leptomeryx.label_gives_speed_3"), 51, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 with the menu's x, y, z to the server, then passes the same values with
		// this client's player to handleButtonAction, so one click is both sent and handled
		// locally.
		button_learn = Button.m_253074_(Component.m_237115_("gui.dinosaurus.leptomeryx.button_learn"), e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new LeptomeryxButtonMessage(0, x, y, z));
			LeptomeryxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 11, this.f_97736_ + 115, 51, 20).m_253136_();
		// Replaces any entry left under this key by an earlier m_7856_ call.
		guistate.put("button:button_learn", button_learn);
		this.m_142416_(button_learn);
		// Index 1; all three buttons get f_97736_+115 as the second m_252987_ argument, and this
		// one gets f_97735_+69 and 56.
		button_select = Button.m_253074_(Component.m_237115_("gui.dinosaurus.leptomeryx.button_select"), e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new LeptomeryxButtonMessage(1, x, y, z));
			LeptomeryxButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 115, 56, 20).m_253136_();
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		// Index 2, with f_97735_+159 and 46; the indices 0, 1, 2 follow creation order: learn,
		// select, back.
		button_back = Button.m_253074_(Component.m_237115_("gui.dinosaurus.leptomeryx.button_back"), e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new LeptomeryxButtonMessage(2, x, y, z));
			LeptomeryxButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 115, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
