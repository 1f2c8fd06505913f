/*
 * Client screen for the snake page of the scroll. It draws a fixed 176 by 166 panel, then a larger
 * 440 by 250 page image and five 32 by 32 pictures, places translated captions beside them and
 * offers one image button. The constructor copies the block position and player from the
 * ScrollSnakeMenu it is built for. m_7856_ later creates the button, whose handler sends a
 * ScrollSnakeButtonMessage with id 0 and that position to the server and then runs
 * ScrollSnakeButtonMessage.handleButtonAction locally. The button is also registered in the
 * guistate map, which is static on ScrollSnakeMenu and so shared by every open instance.
 */
package net.mcreator.dinosaurus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.network.ScrollSnakeButtonMessage;
import net.mcreator.dinosaurus.world.inventory.ScrollSnakeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ScrollSnakeScreen extends AbstractContainerScreen<ScrollSnakeMenu> {
	/**
	 * Same map object as ScrollSnakeMenu.guistate, assigned by reference, so entries put here are
	 * visible through the menu class; being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ScrollSnakeMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu in the constructor; every button press sends it
	 * unchanged to the server and to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, passed to handleButtonAction when the button is pressed.
	 */
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call, so it always holds the button created most recently.
	 */
	ImageButton imagebutton_buttonmainselection;

	public ScrollSnakeScreen(ScrollSnakeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 pair is used in m_7286_ as both the drawn size and the texture size
		// of the base image, so that image is drawn whole at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dinosaurus:textures/screens/scroll_snake.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: m_280273_ is drawn before super so it lies underneath, and
		// m_280072_ after so it lies on top of everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full white and opacity so the images are drawn with their own
		// colours, and blending is enabled for all draws that follow until it is disabled below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base panel so it covers it: 440 by 250 starting 126 left of and 37 above
		// the panel origin, the same corner where m_7856_ places the back button.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/encyclopediamain.png"), this.f_97735_ - 126, this.f_97736_ - 37, 0, 0, 440, 250, 440, 250);
		// Each picture passes 32 as both drawn size and texture size, so the whole file is shown
		// unscaled; x -83 is the left column and x +87 the right, and the two columns share the
		// rows at +61 and +106.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/sub-typesnake.png"), this.f_97735_ - 83, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/modelcobra.png"), this.f_97735_ - 83, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/modelcoralsnake.png"), this.f_97735_ - 83, this.f_97736_ + 106, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/modelpython.png"), this.f_97735_ + 87, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/modeleel.png"), this.f_97735_ + 87, this.f_97736_ + 106, 0, 0, 32, 32, 32, 32);
		// Blending is turned off after the last image so the state enabled above does not carry
		// over to what is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by calling m_6915_ on f_96541_.f_91074_, and true is returned so
		// the superclass never receives that key; every other key goes to super.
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
		// Label coordinates carry no f_97735_/f_97736_ term, yet they line up with the pictures:
		// the cobra picture at x -83 is 32 wide and ends at -51, so its caption at -47 starts 4
		// pixels past it, and caption lines stack 9 pixels apart (61, 70). Every label uses the
		// same colour value and passes false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_snake.label_back"), -119, -2, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_snake.label_dinos_that_are_snakelike_in_nat"), -83, 43, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_snake.label_model_cobra"), -47, 61, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_snake.label_poisonous_dinos"), -47, 70, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_snake.label_model_coral"), -47, 106, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_snake.label_poisonous_aquatic_dinos"), -47, 115, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_snake.label_model_python"), 123, 61, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_snake.label_massive_dinos"), 123, 70, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_snake.label_model_eel"), 123, 106, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_snake.label_aquatic_dinos_with_passive_abili"), 123, 115, -9352934, false);
		// Third line of the eel caption, another 9 pixels below the line at 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_snake.label_of_electricity"), 123, 124, -9352934, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button at the corner shared with the page image. It is 32 by 32 and reads a 32 by
		// 64 sheet from 0,0 with a 32 pixel vertical step, so the sheet holds two stacked 32 by 32
		// states.
		imagebutton_buttonmainselection = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 37, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_buttonmainselection.png"), 32, 64, e -> {
			// The server is told first with id 0 and the menu position, then the same values are
			// applied locally to the player; the id is the only value that identifies this press.
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollSnakeButtonMessage(0, x, y, z));
			ScrollSnakeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap put replaces any earlier entry under this key, so rerunning m_7856_ leaves only
		// the newest button in guistate.
		guistate.put("button:imagebutton_buttonmainselection", imagebutton_buttonmainselection);
		this.m_142416_(imagebutton_buttonmainselection);
	}
}
