// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: the stand-in loads no sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
