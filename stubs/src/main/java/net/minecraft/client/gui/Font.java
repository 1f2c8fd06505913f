// Stand-in for Minecraft's net.minecraft.client.gui.Font: the stand-in draws no glyphs, so a font holds nothing.
package net.minecraft.client.gui;

public class Font {
}
