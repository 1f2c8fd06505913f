/*
 * Screen for QuetzalcoatlusGUIMenu that adds nothing to BackgroundScreen except its texture,
 * dinosaurus:textures/screens/quetzalcoatlus_gui.png, fixed at construction for every instance.
 */
package net.mcreator.dinosaurus.client.gui;

import net.mcreator.dinosaurus.world.inventory.QuetzalcoatlusGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class QuetzalcoatlusGUIScreen extends BackgroundScreen<QuetzalcoatlusGUIMenu> {
	public QuetzalcoatlusGUIScreen(QuetzalcoatlusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("dinosaurus:textures/screens/quetzalcoatlus_gui.png"));
	}
}
