/*
 * Shows an information screen over a TrexGUIMenu. m_7286_ draws a backdrop image and a column of
 * nine 16 by 16 icons, and m_280003_ writes the matching translated labels plus one extra.
 * m_88315_ adds a view of an entity that turns toward the mouse. The entity comes from
 * TrexModelProcedure.execute, called with the world copied from the menu in the constructor, and
 * is drawn only when that call yields a LivingEntity. m_7933_ catches Escape and handles it with
 * m_6915_ on f_96541_.f_91074_.
 */
package net.mcreator.dinosaurus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dinosaurus.procedures.TrexModelProcedure;
import net.mcreator.dinosaurus.world.inventory.TrexGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TrexGUIScreen extends AbstractContainerScreen<TrexGUIMenu> {
	private final static HashMap<String, Object> guistate = TrexGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrexGUIScreen(TrexGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size fields are set, but m_7286_ places and sizes every image with fixed numbers
		// and never reads them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in this order: m_280273_ first, then the superclass call, then the entity, and
		// m_280072_ last, so its output is drawn above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the instanceof test, so no entity is drawn. The entity
		// is anchored at (f_97735_ - 63, f_97736_ + 100) with 8 as its size argument. Each angle
		// is the atan of the mouse's offset from the point (f_97735_ - 63, f_97736_ + 50), divided
		// by 40.0. For example, a mouse 40 pixels left of that point gives atan(1), about 0.785.
		// The result always stays inside plus or minus pi/2.
		if (TrexModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 63, this.f_97736_ + 100, 8, 0 + (float) Math.atan((f_97735_ - 63 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 50 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn first so the icons land on top of it. At 440 by 250 from (-128,
		// -38), it spans -128 to 312 across, which includes the icon column at 195 to 211.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/encyclopediajungle.png"), this.f_97735_ - 128, this.f_97736_ - 38, 0, 0, 440, 250, 440, 250);
		// Each icon is 16 by 16 at x +195, with y offsets -2, 16, 34 and so on up to 142 in steps
		// of 18. These match the label rows in m_280003_, so an icon and its label stay aligned
		// only if both lists are edited together.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/dinotypelandreptile.png"), this.f_97735_ + 195, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/sub-typefeline.png"), this.f_97735_ + 195, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/modeltiger.png"), this.f_97735_ + 195, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/ton.png"), this.f_97735_ + 195, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/diurnal.png"), this.f_97735_ + 195, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/modeltiger.png"), this.f_97735_ + 195, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/none.png"), this.f_97735_ + 195, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/sparsejungle.png"), this.f_97735_ + 195, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/low.png"), this.f_97735_ + 195, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true consumes Escape, so the superclass never handles it.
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
		// Each label sits at x 87, with y values matching the icon rows in m_7286_. Unlike the
		// icons, these coordinates have no f_97735_ or f_97736_ offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.trex_gui.label_dino_type"), 87, -2, -10892996, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.trex_gui.label_sub_type"), 87, 16, -10892996, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.trex_gui.label_model"), 87, 34, -10892996, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.trex_gui.label_weight_class"), 87, 52, -10892996, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.trex_gui.label_activity_type"), 87, 70, -10892996, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.trex_gui.label_special_attacks"), 87, 88, -10892996, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.trex_gui.label_armor_type"), 87, 106, -10892996, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.trex_gui.label_habitat"), 87, 124, -10892996, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.trex_gui.label_intelligence"), 87, 142, -10892996, false);
		// This tenth label shares y 52 with the weight-class row but sits at x 213 instead of the
		// column at 87.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.trex_gui.label_heavy"), 213, 52, -10892996, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here. No buttons are created, so this class never writes
		// to guistate.
		super.m_7856_();
	}
}
