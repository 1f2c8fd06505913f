// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client of a one-player world with its integrated server, driven by keys, buttons and ticks.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(this, level);
	public Screen f_91080_;
	private final MinecraftServer server = new MinecraftServer();
	private final Queue<Runnable> pendingTasks = new ConcurrentLinkedQueue<>();

	private Minecraft() {
		f_91074_.m_6034_(0.5, 0, 0.5);
		level.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft start(Class<?> modClass) {
		ModLoader.load(modClass);
		if (instance != null)
			instance.server.halt();
		instance = new Minecraft();
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public void execute(Runnable task) {
		pendingTasks.add(task);
	}

	public void runAllTasks() {
		for (Runnable task = pendingTasks.poll(); task != null; task = pendingTasks.poll())
			task.run();
	}

	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.removed();
		f_91080_ = screen;
		// The screen always gets a fixed 427 by 240 size in this stub, where the game passes the
		// window's GUI-scaled width and height.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void tick() {
		server.tickServer();
		runAllTasks();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		runAllTasks();
	}

	public void pressKey(int key) {
		if (f_91080_ != null) {
			f_91080_.m_7933_(key, 0, 0);
		} else {
			for (KeyMapping mapping : ModLoader.KEY_MAPPINGS) {
				if (mapping.getKey() == key) {
					mapping.clickCount++;
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
			}
		}
		runAllTasks();
	}

	public void clickButton(int index) {
		((Button) f_91080_.renderables.get(index)).onPress();
		runAllTasks();
	}

	public void moveStack(int from, int to) {
		onServer(player -> {
			Slot source = player.f_36096_.slots.get(from), target = player.f_36096_.slots.get(to);
			ItemStack stack = source.m_7993_();
			source.m_5852_(target.m_7993_());
			target.m_5852_(stack);
			player.f_36096_.m_38946_();
		});
	}

	public void onServer(Consumer<ServerPlayer> action) {
		server.executeBlocking(() -> action.accept(server.getPlayer()));
		runAllTasks();
	}
}
