/*
 * Client screen that lets the player pick one of six sub-types from the scroll or go back. It
 * draws a 176 by 166 panel under a 440 by 250 page image, captions each choice and creates seven
 * image buttons. Each button sends ScrollSubTypeButtonMessage to the server with its own id and
 * the menu position, then runs handleButtonAction locally with the same values. Ids run 0 to 5 for
 * avian, bovine, feline, snake, turtle and whale in creation order, and 6 for the back button. The
 * buttons are also stored by name in the static guistate map of ScrollSubTypeMenu, shared by all
 * instances.
 */
package net.mcreator.dinosaurus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.network.ScrollSubTypeButtonMessage;
import net.mcreator.dinosaurus.world.inventory.ScrollSubTypeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ScrollSubTypeScreen extends AbstractContainerScreen<ScrollSubTypeMenu> {
	/**
	 * Same static map object as ScrollSubTypeMenu.guistate, so all seven buttons stored below are
	 * reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ScrollSubTypeMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every one of the seven buttons sends it unchanged with
	 * its id.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these fields is reassigned on every m_7856_ call; press ids follow the declaration
	 * order, avian 0 through whale 5, then buttonmainselection 6.
	 */
	ImageButton imagebutton_subtypeavian;
	ImageButton imagebutton_subtypebovine;
	ImageButton imagebutton_subtypefeline;
	ImageButton imagebutton_subtypesnake;
	ImageButton imagebutton_subtypeturtle;
	ImageButton imagebutton_subtypewhale;
	ImageButton imagebutton_buttonmainselection;

	public ScrollSubTypeScreen(ScrollSubTypeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 serves in m_7286_ as both the drawn size and the texture size of the base
		// image, so it is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dinosaurus:textures/screens/scroll_sub_type.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first and m_280072_ last, so one lies beneath and the other above everything
		// super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to white at full opacity and blending is enabled only for the two images
		// below, then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Page image 125 left of and 40 above the panel origin; no pictures are drawn on it, since
		// the six choices are shown by the buttons added in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/encyclopediamain.png"), this.f_97735_ - 125, this.f_97736_ - 40, 0, 0, 440, 250, 440, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by calling f_96541_.f_91074_.m_6915_() and returning true, so
		// super never sees it; any other key goes to super.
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
		// Captions sit just below their buttons, in coordinates relative to the panel origin
		// without the f_97735_/f_97736_ term. The avian button is placed at y +10 and is 32 tall,
		// so it ends at 42, where this caption starts; the lower buttons at +124 end at 156, and
		// their captions are at 160.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_sub_type.label_avian"), -18, 42, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_sub_type.label_bovine"), 78, 43, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_sub_type.label_feline"), 186, 43, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_sub_type.label_snake"), -20, 160, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_sub_type.label_turtle"), 78, 160, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_sub_type.label_whale"), 186, 160, -9352934, false);
		// Caption for the back button in the top-left corner, which m_7856_ places 128 left of and
		// 38 above the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_sub_type.label_back"), -119, -2, -9352934, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Top row of three buttons at x -21, +74 and +182, all at y +10. Each is 32 by 32 and read
		// from a 32 by 64 sheet with a 32 pixel vertical step, giving two stacked states.
		imagebutton_subtypeavian = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 10, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_subtypeavian.png"), 32, 64, e -> {
			// The server is told first, then id 0 is handled locally for the player; the id is the
			// only value that differs between the seven handlers, so it alone tells the choices
			// apart.
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollSubTypeButtonMessage(0, x, y, z));
			ScrollSubTypeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any entry under the same key, so repeated m_7856_ calls keep one entry per
		// button name, each pointing at the newest object.
		guistate.put("button:imagebutton_subtypeavian", imagebutton_subtypeavian);
		this.m_142416_(imagebutton_subtypeavian);
		imagebutton_subtypebovine = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 10, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_subtypebovine.png"), 32, 64, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollSubTypeButtonMessage(1, x, y, z));
			ScrollSubTypeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_subtypebovine", imagebutton_subtypebovine);
		this.m_142416_(imagebutton_subtypebovine);
		imagebutton_subtypefeline = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 10, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_subtypefeline.png"), 32, 64, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollSubTypeButtonMessage(2, x, y, z));
			ScrollSubTypeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_subtypefeline", imagebutton_subtypefeline);
		this.m_142416_(imagebutton_subtypefeline);
		// Bottom row at y +124 (the whale at +125), with x -22, +73 and +181, each one pixel left
		// of the top-row column above it.
		imagebutton_subtypesnake = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 124, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_subtypesnake.png"), 32, 64, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollSubTypeButtonMessage(3, x, y, z));
			ScrollSubTypeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_subtypesnake", imagebutton_subtypesnake);
		this.m_142416_(imagebutton_subtypesnake);
		imagebutton_subtypeturtle = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 124, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_subtypeturtle.png"), 32, 64, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollSubTypeButtonMessage(4, x, y, z));
			ScrollSubTypeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_subtypeturtle", imagebutton_subtypeturtle);
		this.m_142416_(imagebutton_subtypeturtle);
		imagebutton_subtypewhale = new ImageButton(this.f_97735_ + 181, this.f_97736_ + 125, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_subtypewhale.png"), 32, 64, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollSubTypeButtonMessage(5, x, y, z));
			ScrollSubTypeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_subtypewhale", imagebutton_subtypewhale);
		this.m_142416_(imagebutton_subtypewhale);
		// Back button with id 6, the last of the seven widgets this method creates and stores.
		imagebutton_buttonmainselection = new ImageButton(this.f_97735_ - 128, this.f_97736_ - 38, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_buttonmainselection.png"), 32, 64, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollSubTypeButtonMessage(6, x, y, z));
			ScrollSubTypeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buttonmainselection", imagebutton_buttonmainselection);
		this.m_142416_(imagebutton_buttonmainselection);
	}
}
