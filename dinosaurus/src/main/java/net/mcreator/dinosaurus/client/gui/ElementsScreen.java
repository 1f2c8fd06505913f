/*
 * Client-side screen for ElementsMenu that draws one large background image and four element image
 * buttons laid out in a cross. The constructor copies the world, block position and player from
 * the menu. Every button click uses that position twice: in an ElementsButtonMessage sent to the
 * server, and in a direct call to ElementsButtonMessage.handleButtonAction on the client. The
 * buttons are also stored in the guistate map shared with ElementsMenu.
 */
package net.mcreator.dinosaurus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.network.ElementsButtonMessage;
import net.mcreator.dinosaurus.world.inventory.ElementsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ElementsScreen extends AbstractContainerScreen<ElementsMenu> {

	/**
	 * Assigned the same map object as ElementsMenu.guistate, so buttons put here are visible
	 * through the menu's field. Because the map is static, each new screen's m_7856_ replaces the
	 * previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ElementsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_airmain;
	ImageButton imagebutton_earthmain;
	ImageButton imagebutton_firemain;
	ImageButton imagebutton_watermain;

	public ElementsScreen(ElementsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y and z are sent in every button message, so they must be copied here before m_7856_
		// builds the buttons.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 440x250 image is drawn 131 left of and 41 above the origin. With the 176 and 166 set
		// in the constructor, (440-176)/2 = 132 and (250-166)/2 = 42, so the image sits roughly
		// centred on that area.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/hunterskillsmain.png"), this.f_97735_ - 131, this.f_97736_ - 41, 0, 0, 440, 250, 440, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true without reaching the superclass; any other key
		// falls through to super.m_7933_.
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

	/**
	 * An empty body, so the superclass's version of this step never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The four 64x64 buttons form a cross around about (83, 84) from the origin. Air and earth
		// share x 51 (centre 83) at y -11 and 115 (centres 21 and 147); fire and water share y 52
		// (centre 84) at x -29 and 132. Each click sends its index (air 0, earth 1, fire 2, water
		// 3) and the stored position to the server, then runs handleButtonAction locally with the
		// same values.
		imagebutton_airmain = new ImageButton(this.f_97735_ + 51, this.f_97736_ - 11, 64, 64, 0, 0, 64,
				new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_airmain.png"), 64, 128, e -> {
					DinosaurusMod.PACKET_HANDLER.sendToServer(new ElementsButtonMessage(0, x, y, z));
					ElementsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_airmain", imagebutton_airmain);
		this.m_142416_(imagebutton_airmain);

		imagebutton_earthmain = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 115, 64, 64, 0, 0, 64,
				new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_earthmain.png"), 64, 128, e -> {
					DinosaurusMod.PACKET_HANDLER.sendToServer(new ElementsButtonMessage(1, x, y, z));
					ElementsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_earthmain", imagebutton_earthmain);
		this.m_142416_(imagebutton_earthmain);

		imagebutton_firemain = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 52, 64, 64, 0, 0, 64,
				new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_firemain.png"), 64, 128, e -> {
					DinosaurusMod.PACKET_HANDLER.sendToServer(new ElementsButtonMessage(2, x, y, z));
					ElementsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_firemain", imagebutton_firemain);
		this.m_142416_(imagebutton_firemain);

		imagebutton_watermain = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 52, 64, 64, 0, 0, 64,
				new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_watermain.png"), 64, 128, e -> {
					DinosaurusMod.PACKET_HANDLER.sendToServer(new ElementsButtonMessage(3, x, y, z));
					ElementsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_watermain", imagebutton_watermain);
		this.m_142416_(imagebutton_watermain);
	}
}
