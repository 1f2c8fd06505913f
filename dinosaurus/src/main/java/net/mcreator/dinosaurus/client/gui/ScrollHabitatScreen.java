/*
 * Draws a habitat page as a client container screen for ScrollHabitatMenu. The page has a base
 * panel, a large page image, two 32x32 habitat icons with translated labels, and one image button.
 * The position values and player come from the menu at construction. A click sends button id 0 to
 * the server and also runs the same handler locally.
 */
package net.mcreator.dinosaurus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.network.ScrollHabitatButtonMessage;
import net.mcreator.dinosaurus.world.inventory.ScrollHabitatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ScrollHabitatScreen extends AbstractContainerScreen<ScrollHabitatMenu> {
	/**
	 * This is the same static map object as ScrollHabitatMenu.guistate, so entries put here are
	 * seen through the menu class and by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = ScrollHabitatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttonmainselection;

	public ScrollHabitatScreen(ScrollHabitatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the draw size and declared texture size of the base panel in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dinosaurus:textures/screens/scroll_habitat.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_ paints before the screen content, and m_280072_
		// paints last so its output stays on top.
		this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the panel, from (-128,-38) to (312,212). That rectangle
		// encloses the whole 176x166 panel, so the panel shows only through transparent pixels.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/encyclopediamain.png"), this.f_97735_ + -128, this.f_97736_ + -38, 0, 0, 440, 250, 440, 250);
		// Both icons use x -47, 72 pixels apart. Each label sits 4 pixels below its icon's bottom
		// edge, e.g. 16+32+4 = 52.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/sparsejungle.png"), this.f_97735_ + -47, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/deepocean.png"), this.f_97735_ + -47, this.f_97736_ + 88, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass never sees that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_habitat.label_sparse_jungle"), -47, 52, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_habitat.label_deep_ocean"), -47, 124, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_habitat.label_danger_zones"), 51, -11, -9352934, false);
		// This label sits just under the button from m_7856_, which spans x -128..-96 and y
		// -38..-6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_habitat.label_back"), -119, -2, -9352934, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32x64 atlas holds two stacked 32x32 frames, and the lower one is used on hover. Each
		// call builds a new button.
		imagebutton_buttonmainselection = new ImageButton(this.f_97735_ + -128, this.f_97736_ + -38, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_buttonmainselection.png"), 32, 64, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollHabitatButtonMessage(0, x, y, z));
			ScrollHabitatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A put replaces any earlier entry, so the map holds the button from the latest m_7856_
		// call.
		guistate.put("button:imagebutton_buttonmainselection", imagebutton_buttonmainselection);
		this.m_142416_(imagebutton_buttonmainselection);
	}
}
