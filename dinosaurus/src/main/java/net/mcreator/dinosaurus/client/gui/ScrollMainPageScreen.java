/*
 * Draws the main encyclopedia page for ScrollMainPageMenu: one large page image, seven category
 * labels and seven image buttons. Three buttons form a left column, one sits in a middle column,
 * and three form a right column. Every button builds the same kind of message; only its id from 0
 * to 6 differs, together with the position values copied from the menu. Each click sends its
 * message to the server and runs ScrollMainPageButtonMessage.handleButtonAction locally with the
 * same arguments. Every button is also stored under its own key in the guistate map shared with
 * the menu class.
 */
package net.mcreator.dinosaurus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.network.ScrollMainPageButtonMessage;
import net.mcreator.dinosaurus.world.inventory.ScrollMainPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ScrollMainPageScreen extends AbstractContainerScreen<ScrollMainPageMenu> {
	/**
	 * This is the same static map object as ScrollMainPageMenu.guistate, so all seven entries
	 * written below are visible through the menu class.
	 */
	private static final HashMap<String, Object> guistate = ScrollMainPageMenu.guistate;
	private final Level world;
	/**
	 * These values are captured once and passed unchanged into every one of the seven click
	 * handlers.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttonmainselection;
	ImageButton imagebutton_buttonmainselection1;
	ImageButton imagebutton_buttonmainselection2;
	ImageButton imagebutton_buttonmainselection3;
	ImageButton imagebutton_buttonmainselection4;
	ImageButton imagebutton_buttonmainselection5;
	ImageButton imagebutton_buttonmainselection6;

	public ScrollMainPageScreen(ScrollMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the other scroll screens, these sizes feed no draw call here; m_7286_ draws only
		// the page image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come before super so the page covers it, and m_280072_ last so its output
		// is on top.
		this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page image starts at x -125, 3 pixels right of the -128 used by the habitat and
		// intelligence screens, and spans 440x250.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/encyclopediamain.png"), this.f_97735_ + -125, this.f_97736_ + -38, 0, 0, 440, 250, 440, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is swallowed here by returning true after calling m_6915_ on
			// f_96541_.f_91074_; other keys fall through.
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
		// Each label sits 4 pixels under the bottom of the button above it. For example, dino type
		// at y 43 lies under button 0, which spans y 7..39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_main_page.label_dino_type"), -92, 43, -9352934, false);
		// Labels step down by 54 pixels (43, 97, 151), matching the button rows at y 7, 61 and
		// 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_main_page.label_weight_class"), -101, 97, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_main_page.label_activity_type"), -101, 151, -9352934, false);
		// The habitat label shares x -20 with button 3 and sits under it at 61+32+4 = 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_main_page.label_habitat"), -20, 97, -9352934, false);
		// Right-column labels start at x 213 or 222, left of the buttons at 231, so longer text
		// extends leftward past the button edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_main_page.label_special_attacks"), 213, 43, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_main_page.label_armor_type"), 222, 97, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_main_page.label_intellegence"), 222, 151, -9352934, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 opens the left column at (-83,7). All seven buttons use a 32x64 atlas whose
		// lower 32x32 frame is shown on hover.
		imagebutton_buttonmainselection = new ImageButton(this.f_97735_ + -83, this.f_97736_ + 7, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_buttonmainselection.png"), 32, 64, e -> {
			// The id sent here must match the id passed to the local call so both sides act on the
			// same choice.
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollMainPageButtonMessage(0, x, y, z));
			ScrollMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_buttonmainselection", imagebutton_buttonmainselection);
		this.m_142416_(imagebutton_buttonmainselection);
		// Button 1 is one row down, 54 pixels below button 0, and uses its own atlas file.
		imagebutton_buttonmainselection1 = new ImageButton(this.f_97735_ + -83, this.f_97736_ + 61, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_buttonmainselection1.png"), 32, 64, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollMainPageButtonMessage(1, x, y, z));
			ScrollMainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonmainselection1", imagebutton_buttonmainselection1);
		this.m_142416_(imagebutton_buttonmainselection1);
		// Button 2 at y 115 completes the left column.
		imagebutton_buttonmainselection2 = new ImageButton(this.f_97735_ + -83, this.f_97736_ + 115, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_buttonmainselection2.png"), 32, 64, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollMainPageButtonMessage(2, x, y, z));
			ScrollMainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buttonmainselection2", imagebutton_buttonmainselection2);
		this.m_142416_(imagebutton_buttonmainselection2);
		// Button 3 is the only one in the middle column, level with button 1 at y 61.
		imagebutton_buttonmainselection3 = new ImageButton(this.f_97735_ + -20, this.f_97736_ + 61, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_buttonmainselection3.png"), 32, 64, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollMainPageButtonMessage(3, x, y, z));
			ScrollMainPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buttonmainselection3", imagebutton_buttonmainselection3);
		this.m_142416_(imagebutton_buttonmainselection3);
		// Buttons 4 to 6 mirror the left column's rows at x 231.
		imagebutton_buttonmainselection4 = new ImageButton(this.f_97735_ + 231, this.f_97736_ + 7, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_buttonmainselection4.png"), 32, 64, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollMainPageButtonMessage(4, x, y, z));
			ScrollMainPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonmainselection4", imagebutton_buttonmainselection4);
		this.m_142416_(imagebutton_buttonmainselection4);
		// Button 5 at (231,61) sits above the armor type label.
		imagebutton_buttonmainselection5 = new ImageButton(this.f_97735_ + 231, this.f_97736_ + 61, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_buttonmainselection5.png"), 32, 64, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollMainPageButtonMessage(5, x, y, z));
			ScrollMainPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buttonmainselection5", imagebutton_buttonmainselection5);
		this.m_142416_(imagebutton_buttonmainselection5);
		// Button 6 at (231,115) is the last; ids therefore run from 0 to 6 with no gaps.
		imagebutton_buttonmainselection6 = new ImageButton(this.f_97735_ + 231, this.f_97736_ + 115, 32, 32, 0, 0, 32, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_buttonmainselection6.png"), 32, 64, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new ScrollMainPageButtonMessage(6, x, y, z));
			ScrollMainPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		// Each key carries the button's suffix, so the seven entries never overwrite one another,
		// though a later initialisation replaces all of them.
		guistate.put("button:imagebutton_buttonmainselection6", imagebutton_buttonmainselection6);
		this.m_142416_(imagebutton_buttonmainselection6);
	}
}
