// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int x, y, width, height;
	protected final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/**
	 * Always draws in this stub, unlike the game's widget, which skips rendering when it is not
	 * visible.
	 */
	public void render(GuiGraphics guiGraphics) {
		renderWidget(guiGraphics);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics);
}
