// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the stand-in plays at one difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
