/*
 * Draws a read-only encyclopedia page for one creature: a 440x250 background, a column of nine
 * 16x16 trait icons each paired with a translated caption to its left, and a live 3D model of an
 * entity that turns to follow the mouse. The entity is fetched from IchthyosaurusModelProcedure on
 * every frame using the world from the menu, and no model is drawn when the result is not a
 * LivingEntity. The screen adds no buttons and sends no messages; apart from drawing, it only
 * handles Escape.
 */
package net.mcreator.dinosaurus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dinosaurus.procedures.IchthyosaurusModelProcedure;
import net.mcreator.dinosaurus.world.inventory.IchthyosaurusGUIMenu;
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

public class IchthyosaurusGUIScreen extends AbstractContainerScreen<IchthyosaurusGUIMenu> {
	/**
	 * This is the static map shared with IchthyosaurusGUIMenu; this screen registers no widgets
	 * and writes nothing to it.
	 */
	private final static HashMap<String, Object> guistate = IchthyosaurusGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IchthyosaurusGUIScreen(IchthyosaurusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the same 176x166 panel size as the other screens, which gives the origin that
		// every offset below is measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The instanceof check means a null or non-living result simply skips the model. The
		// model's feet are placed at origin (-54, 109) at scale 30. Yaw and pitch are atan of the
		// mouse offset divided by 40, so a pointer 40 px left of x -54 gives atan(1), about 0.785
		// rad, and far offsets approach ±π/2. Pitch is measured from y 59, 50 px above the feet.
		// The model is drawn after the inherited pass, so it sits over the panel but under
		// tooltips.
		if (IchthyosaurusModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 54, this.f_97736_ + 109, 30, 0 + (float) Math.atan((this.f_97735_ - 54 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 59 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/encyclopediaocean.png"), this.f_97735_ - 128, this.f_97736_ - 38, 0, 0, 440, 250, 440, 250);
		// The icons share origin x 195 and are spaced 18 px apart from y -2 to 142. Each y matches
		// a caption drawn at x 87 in the label pass; for example, deepocean at 124 pairs with
		// habitat and high at 142 with intelligence.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/deepocean.png"), this.f_97735_ + 195, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/dinotypemarinereptile.png"), this.f_97735_ + 195, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/high.png"), this.f_97735_ + 195, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/modeldolphin.png"), this.f_97735_ + 195, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/sub-typewhale.png"), this.f_97735_ + 195, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/ton.png"), this.f_97735_ + 195, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/diurnal.png"), this.f_97735_ + 195, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		// The same none icon is used twice, at 88 and 106, the special-attacks and armor-type
		// rows.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/none.png"), this.f_97735_ + 195, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/none.png"), this.f_97735_ + 195, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// As in the other screens, Escape closes through the client player and is consumed;
			// other keys go to the inherited handler.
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
		// Caption y values repeat the icon column's values so each row lines up. Moving a caption
		// without moving the icon with the same y breaks that pairing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.ichthyosaurus_gui.label_dino_type"), 87, -2, -14017799, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.ichthyosaurus_gui.label_sub_type"), 87, 16, -14017799, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.ichthyosaurus_gui.label_model"), 87, 34, -14017799, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.ichthyosaurus_gui.label_weight_class"), 87, 52, -14017799, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.ichthyosaurus_gui.label_activity_type"), 87, 70, -14017799, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.ichthyosaurus_gui.label_special_attacks"), 87, 88, -14017799, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.ichthyosaurus_gui.label_armor_type"), 87, 106, -14017799, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.ichthyosaurus_gui.label_habitat"), 87, 124, -14017799, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.ichthyosaurus_gui.label_intelligence"), 87, 142, -14017799, false);
		// The light caption sits at x 213, just right of the 16 px weight icon that ends at 211,
		// on the weight-class row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.ichthyosaurus_gui.label_light"), 213, 52, -14017799, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
