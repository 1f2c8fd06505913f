/*
 * Screen for ScrollLizardMenu that adds nothing to BackgroundScreen except its texture,
 * dinosaurus:textures/screens/scroll_lizard.png, fixed at construction for every instance.
 */
package net.mcreator.dinosaurus.client.gui;

import net.mcreator.dinosaurus.world.inventory.ScrollLizardMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ScrollLizardScreen extends BackgroundScreen<ScrollLizardMenu> {
	public ScrollLizardScreen(ScrollLizardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("dinosaurus:textures/screens/scroll_lizard.png"));
	}
}
