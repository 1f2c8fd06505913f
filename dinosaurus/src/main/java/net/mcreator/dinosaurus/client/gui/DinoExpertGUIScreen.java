/*
 * Shows a 500 by 300 panel made of a single background texture, seven translated text lines, a 3D
 * entity model that follows the mouse, and one buy button. The button's handler sends a
 * DinoExpertGUIButtonMessage with id 0 and the menu's x, y, z to the server, and also runs
 * DinoExpertGUIButtonMessage.handleButtonAction locally for the player with the same arguments, so
 * the click is acted on in both places. The button is also stored in the shared guistate map under
 * "button:button_buy". Escape is consumed here and never reaches the superclass handler.
 */
package net.mcreator.dinosaurus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.network.DinoExpertGUIButtonMessage;
import net.mcreator.dinosaurus.procedures.DinoExpertModelProcedure;
import net.mcreator.dinosaurus.world.inventory.DinoExpertGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DinoExpertGUIScreen extends AbstractContainerScreen<DinoExpertGUIMenu> {
	/**
	 * Points to the same map object as DinoExpertGUIMenu.guistate, so what m_7856_ stores there is
	 * visible through the menu class.
	 */
	private static final HashMap<String, Object> guistate = DinoExpertGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is null until m_7856_ runs and is replaced each time m_7856_ runs again.
	 */
	Button button_buy;

	public DinoExpertGUIScreen(DinoExpertGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("dinosaurus:textures/screens/dino_expert_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Gets a fresh model each frame. A null or non-living result fails the pattern match, and
		// then nothing is drawn.
		if (DinoExpertModelProcedure.execute(world)instanceof LivingEntity _ent) {
			// The model is anchored at f_97735_+99, f_97736_+202 with scale 45. The vertical
			// reference point 152 is 50 px above the anchor. With the mouse 80 px right of the
			// anchor, -80/40.0 = -2 and atan gives about -1.107 rad, so the model turns toward the
			// cursor.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 99, this.f_97736_ + 202, 45, 0.0F + (float) Math.atan((this.f_97735_ + 99 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 152 - mouseY) / 40.0),
					_ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The seven lines share x 348 and step down 9 px each, from y 38 to 92, with one colour
		// value for all of them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.dino_expert_gui.label_hello_there_dino_hunter"), 348, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.dino_expert_gui.label_you_can_buy_info_about"), 348, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.dino_expert_gui.label_dinos_here_below_is_the_most"), 348, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.dino_expert_gui.label_the_most_important"), 348, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.dino_expert_gui.label_info_good_luck"), 348, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.dino_expert_gui.label_of_emeralds_to_buy"), 348, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.dino_expert_gui.label_info_good_luck1"), 348, 92, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.dinosaurus.dino_expert_gui.button_buy"), e -> {
			// The server message and the local call get the same id 0 and the same x, y, z. If one
			// of them is changed, the two sides stop receiving the same input.
			DinosaurusMod.PACKET_HANDLER.sendToServer(new DinoExpertGUIButtonMessage(0, x, y, z));
			DinoExpertGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 227, 40, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map always holds the button from
		// the most recent m_7856_ call.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
