/*
 * Screen for CarnotaurusGUIMenu that adds nothing to BackgroundScreen except its texture,
 * dinosaurus:textures/screens/carnotaurus_gui.png, fixed at construction for every instance.
 */
package net.mcreator.dinosaurus.client.gui;

import net.mcreator.dinosaurus.world.inventory.CarnotaurusGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CarnotaurusGUIScreen extends BackgroundScreen<CarnotaurusGUIMenu> {
	public CarnotaurusGUIScreen(CarnotaurusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("dinosaurus:textures/screens/carnotaurus_gui.png"));
	}
}
