// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the stand-in spawns no entity on the client, so the packet carries nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
