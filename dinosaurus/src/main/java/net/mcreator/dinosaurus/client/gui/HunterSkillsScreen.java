/*
 * Shows a skill-selection panel with twelve 64x64 image buttons in a four-column, three-row grid
 * over a 440x250 background, each with a translated caption under it. The menu given to the
 * constructor supplies the world, the x/y/z position and the player, and these are copied into
 * final fields that the button callbacks read. Init builds every button, records it in the static
 * guistate map shared with HunterSkillsMenu, and registers it. A click sends a
 * HunterSkillsButtonMessage carrying the button's index and the position to the server, then runs
 * that message class's handleButtonAction on the client.
 */
package net.mcreator.dinosaurus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.network.HunterSkillsButtonMessage;
import net.mcreator.dinosaurus.world.inventory.HunterSkillsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HunterSkillsScreen extends AbstractContainerScreen<HunterSkillsMenu> {
	/**
	 * This is the same map object as HunterSkillsMenu.guistate, and it is static, so it is shared
	 * by every instance of this screen. Because put replaces an existing key, the entries written
	 * in init are overwritten on each re-init rather than duplicated.
	 */
	private final static HashMap<String, Object> guistate = HunterSkillsMenu.guistate;
	private final Level world;
	/**
	 * The position taken from the menu is passed unchanged in every button message, so the
	 * server-side and client-side handlers receive the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned only in init and stay null before it runs. Their declaration order
	 * is alphabetical and matches the message indices 0 to 11 given below, not the buttons' places
	 * in the grid.
	 */
	ImageButton imagebutton_bisondash;
	ImageButton imagebutton_elephant;
	ImageButton imagebutton_fish;
	ImageButton imagebutton_flyinglizard;
	ImageButton imagebutton_flyingreptile;
	ImageButton imagebutton_leptomeryx;
	ImageButton imagebutton_nocturnal;
	ImageButton imagebutton_primalvision;
	ImageButton imagebutton_procoptodon;
	ImageButton imagebutton_turtle;
	ImageButton imagebutton_ultrahealing;
	ImageButton imagebutton_viper;

	public HunterSkillsScreen(HunterSkillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 is the panel size that the inherited code centres on screen to get the left/top
		// origin (f_97735_, f_97736_). Every draw call and button position below is an offset from
		// that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the inherited pass with the panel, widgets and
		// labels, and hover tooltips last so they sit above the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the origin minus (128, 38) at its full 440x250 size, so it
		// overhangs the 176x166 panel. It spans from 128 px left of the origin to 312 px right of
		// it, and from 38 px above to 212 px below. Blending is switched on only around this draw.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/hunterskillsmain.png"), this.f_97735_ - 128, this.f_97736_ - 38, 0, 0, 440, 250, 440, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player's close call. Returning true keeps
		// the key from reaching the inherited handler, and every other key falls through
		// unchanged.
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
		// Caption positions are relative to the panel origin, like the buttons, and each caption
		// sits just below its button. Buttons in row one span y -29 to 35, where their captions
		// are drawn; row two ends at 116 and row three at 197. Caption x values do not all match
		// the button columns (-101, -2, 114, 213): for example, turtle is drawn at 132 against its
		// column at 114.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.hunter_skills.label_turtle"), 132, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.hunter_skills.label_nocturnal"), 123, 196, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.hunter_skills.label_fish"), 235, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.hunter_skills.label_primal_vision"), 213, 196, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.hunter_skills.label_steppe_bison"), -101, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.hunter_skills.label_ultra_healing"), -2, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.hunter_skills.label_leptomeryx"), 4, 197, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.hunter_skills.label_flying_lizard"), 114, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.hunter_skills.label_procoptodon"), 217, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.hunter_skills.label_elephant"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.hunter_skills.label_flying_reptile"), -105, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.hunter_skills.label_viper"), -83, 115, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are the position, a 64x64 size, texture start (0,0), a 64 px
		// vertical step to the hover frame, the texture, and its 64x128 size. So the idle image is
		// the top half and the hovered image the bottom half. Columns are at origin x -101, -2,
		// 114 and 213, rows at origin y -29, 52 and 133; this button is column one, row one.
		this.imagebutton_bisondash = new ImageButton(this.f_97735_ - 101, this.f_97736_ - 29, 64, 64, 0, 0, 64, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_bisondash.png"), 64, 128, e -> {
			// The server message is sent before the local call, and both use index 0 and the
			// stored position. The buttons differ only in this index, so each index has to stay
			// matched to its meaning in HunterSkillsButtonMessage.
			DinosaurusMod.PACKET_HANDLER.sendToServer(new HunterSkillsButtonMessage(0, x, y, z));
			HunterSkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. Put replaces any reference left by an earlier
		// init, so the map holds the buttons from the latest init.
		guistate.put("button:imagebutton_bisondash", this.imagebutton_bisondash);
		// Registering makes the button render and receive clicks. A button stored in guistate but
		// not registered would be neither drawn nor clickable.
		this.m_142416_(this.imagebutton_bisondash);
		this.imagebutton_elephant = new ImageButton(this.f_97735_ - 2, this.f_97736_ - 29, 64, 64, 0, 0, 64, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_elephant.png"), 64, 128, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new HunterSkillsButtonMessage(1, x, y, z));
			HunterSkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_elephant", this.imagebutton_elephant);
		this.m_142416_(this.imagebutton_elephant);
		// Fish has index 2 but sits in column four, row one; the index follows the alphabetical
		// field order, not the layout.
		this.imagebutton_fish = new ImageButton(this.f_97735_ + 213, this.f_97736_ - 29, 64, 64, 0, 0, 64, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_fish.png"), 64, 128, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new HunterSkillsButtonMessage(2, x, y, z));
			HunterSkillsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_fish", this.imagebutton_fish);
		this.m_142416_(this.imagebutton_fish);
		this.imagebutton_flyinglizard = new ImageButton(this.f_97735_ + 114, this.f_97736_ - 29, 64, 64, 0, 0, 64, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_flyinglizard.png"), 64, 128, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new HunterSkillsButtonMessage(3, x, y, z));
			HunterSkillsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_flyinglizard", this.imagebutton_flyinglizard);
		this.m_142416_(this.imagebutton_flyinglizard);
		// This is the bottom row at origin y 133, so the button's lower edge is at 197, just above
		// its caption at 198.
		this.imagebutton_flyingreptile = new ImageButton(this.f_97735_ - 101, this.f_97736_ + 133, 64, 64, 0, 0, 64, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_flyingreptile.png"), 64, 128, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new HunterSkillsButtonMessage(4, x, y, z));
			HunterSkillsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_flyingreptile", this.imagebutton_flyingreptile);
		this.m_142416_(this.imagebutton_flyingreptile);
		this.imagebutton_leptomeryx = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 133, 64, 64, 0, 0, 64, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_leptomeryx.png"), 64, 128, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new HunterSkillsButtonMessage(5, x, y, z));
			HunterSkillsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_leptomeryx", this.imagebutton_leptomeryx);
		this.m_142416_(this.imagebutton_leptomeryx);
		this.imagebutton_nocturnal = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 133, 64, 64, 0, 0, 64, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_nocturnal.png"), 64, 128, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new HunterSkillsButtonMessage(6, x, y, z));
			HunterSkillsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_nocturnal", this.imagebutton_nocturnal);
		this.m_142416_(this.imagebutton_nocturnal);
		this.imagebutton_primalvision = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 133, 64, 64, 0, 0, 64, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_primalvision.png"), 64, 128, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new HunterSkillsButtonMessage(7, x, y, z));
			HunterSkillsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_primalvision", this.imagebutton_primalvision);
		this.m_142416_(this.imagebutton_primalvision);
		// From here the middle row at y 52 is filled right to left: procoptodon at 213, turtle at
		// 114, ultrahealing at -2, then viper at -101.
		this.imagebutton_procoptodon = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 52, 64, 64, 0, 0, 64, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_procoptodon.png"), 64, 128, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new HunterSkillsButtonMessage(8, x, y, z));
			HunterSkillsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_procoptodon", this.imagebutton_procoptodon);
		this.m_142416_(this.imagebutton_procoptodon);
		this.imagebutton_turtle = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 52, 64, 64, 0, 0, 64, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_turtle.png"), 64, 128, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new HunterSkillsButtonMessage(9, x, y, z));
			HunterSkillsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_turtle", this.imagebutton_turtle);
		this.m_142416_(this.imagebutton_turtle);
		this.imagebutton_ultrahealing = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 52, 64, 64, 0, 0, 64, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_ultrahealing.png"), 64, 128, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new HunterSkillsButtonMessage(10, x, y, z));
			HunterSkillsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_ultrahealing", this.imagebutton_ultrahealing);
		this.m_142416_(this.imagebutton_ultrahealing);
		// This is the last button, index 11; once it is added, all twelve keys from bisondash to
		// viper are in guistate.
		this.imagebutton_viper = new ImageButton(this.f_97735_ - 101, this.f_97736_ + 52, 64, 64, 0, 0, 64, new ResourceLocation("dinosaurus:textures/screens/atlas/imagebutton_viper.png"), 64, 128, e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new HunterSkillsButtonMessage(11, x, y, z));
			HunterSkillsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_viper", this.imagebutton_viper);
		this.m_142416_(this.imagebutton_viper);
	}
}
