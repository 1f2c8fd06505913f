// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.InventoryScreen: its entity preview.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		// Records the type key; Minecraft draws the entity model.
		guiGraphics.drawn.add("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()));
	}
}
