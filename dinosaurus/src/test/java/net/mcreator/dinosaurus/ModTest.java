/*
 * Serves as the shared base for the mod's tests. Each instance starts the game with DinosaurusMod
 * and keeps the single-player server's player and overworld. The helpers turn test steps into key
 * presses, button clicks, ticks and actions run through onServer. Other helpers read state back:
 * they render the open screen to a list of drawn lines, count level events by prefix, and read
 * persistent flags or player variables.
 */
package net.mcreator.dinosaurus;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import net.mcreator.dinosaurus.network.DinosaurusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import org.lwjgl.glfw.GLFW;

abstract class ModTest {
	/**
	 * These are field initialisers, so under JUnit's default per-method lifecycle every test
	 * method gets its own started game.
	 */
	protected final Minecraft minecraft = Minecraft.start(DinosaurusMod.class);
	protected final ServerPlayer player = minecraft.getSingleplayerServer().getPlayer();
	protected final ServerLevel level = minecraft.getSingleplayerServer().overworld();

	protected void key(char key) {
		minecraft.pressKey(key);
	}

	protected void click(int button) {
		minecraft.clickButton(button);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			minecraft.tick();
	}

	protected void server(Consumer<ServerPlayer> action) {
		minecraft.onServer(action);
	}

	protected List<String> screen() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders the screen with mouse 0,0 and partial tick 0 into a fresh GuiGraphics, so the
		// returned list holds only what this one render call recorded.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/**
	 * Counts the events from level.takeEvents() whose text starts with prefix.
	 */
	protected long events(String prefix) {
		return level.takeEvents().stream().filter(event -> event.startsWith(prefix)).count();
	}

	protected boolean flag(String name) {
		return player.getPersistentData().m_128471_(name);
	}

	/**
	 * Opens the P menu, clicks the given button and runs five ticks before pressing Escape.
	 */
	protected void chooseElement(int button) {
		key('P');
		click(button);
		tick(5);
		key((char) GLFW.GLFW_KEY_ESCAPE);
	}

	protected <T extends Entity> T summon(EntityType<T> type) {
		AtomicReference<T> spawned = new AtomicReference<>();
		// The spawn runs inside a lambda, which can't assign a local variable, so the spawned
		// entity is passed out through the AtomicReference. Entities appear at block position 0.5,
		// 0, 4.5.
		server(player -> spawned.set(type.m_262496_(level, BlockPos.m_274561_(0.5, 0, 4.5), MobSpawnType.COMMAND)));
		return spawned.get();
	}

	protected List<Entity> entities(EntityType<?> type) {
		return level.getAllEntities().stream().filter(entity -> entity.getType() == type).toList();
	}

	protected static DinosaurusModVariables.PlayerVariables variables(Player player) {
		// orElse(null) gives null when the player has no such capability.
		return player.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
