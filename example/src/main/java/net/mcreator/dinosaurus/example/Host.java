/*
 * Boots the game with the mod and prints the counts and names of what the mod registered. It then
 * reads whitespace-separated commands from standard input until end of input or "quit" and runs
 * each one. Client inputs (keys, clicks, stack moves, ticks) go straight to the Minecraft object,
 * while actions on the player and world go through onServer with the server player. A
 * RuntimeException from a command is printed and the loop continues. The screen and status
 * commands print what is drawn, what sits in slots, the player's state and the level's changes,
 * and status clears the chat messages it prints.
 */
package net.mcreator.dinosaurus.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.network.DinosaurusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.lwjgl.glfw.GLFW;

/**
 * The host's part: boots the stand-in with the dinosaurus mod, makes a world with one player and reads commands, one a line,
 * as a player or the game would give them (see README).
 */
public class Host {
	private final Minecraft minecraft;

	private Host(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public static void main(String[] args) throws IOException {
		Host host = new Host(Minecraft.start(DinosaurusMod.class));
		host.printRegistries();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("> commands: key <letter>, click <n>, screen, esc, use <item>, summon <entity>, attack <n>, interact <n>, give <item> <count>, move <from> <to>,"
				+ " effect <effect> <ticks> [amplifier], place <feature>, tick [n], status, quit");
		// readLine gives null at end of input, which ends the loop just as "quit" does. Blank
		// lines are skipped and every other line is echoed before it runs.
		for (String line = in.readLine(); line != null && !line.equals("quit"); line = in.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				// Trimming first keeps a leading space from making an empty first word; splitting
				// on runs of whitespace allows several spaces between words.
				host.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private void printRegistries() {
		System.out.println("dinosaurus loaded");
		List<ResourceLocation> types = keys(ForgeRegistries.ENTITY_TYPES);
		// An entity type counts as having attributes when DefaultAttributes.SUPPLIERS has an entry
		// for it.
		long withAttributes = types.stream().filter(key -> DefaultAttributes.SUPPLIERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(key))).count();
		System.out.println("entity types: " + types.size() + " (" + withAttributes + " with attributes) " + types);
		System.out.println("effects: " + keys(ForgeRegistries.MOB_EFFECTS).size() + " " + keys(ForgeRegistries.MOB_EFFECTS));
		System.out.println("sounds: " + keys(ForgeRegistries.SOUND_EVENTS).size() + " " + keys(ForgeRegistries.SOUND_EVENTS));
		System.out.println("particle types: " + keys(ForgeRegistries.PARTICLE_TYPES).size() + " " + keys(ForgeRegistries.PARTICLE_TYPES));
		System.out.println("menus: " + keys(ForgeRegistries.MENU_TYPES).size() + ", screens: " + MenuScreens.SCREENS.size());
		System.out.println("keys: " + ModLoader.KEY_MAPPINGS.size() + " "
				+ ModLoader.KEY_MAPPINGS.stream().map(key -> key.getName() + "=" + (char) key.getKey()).toList());
		System.out.println("renderers: " + ModLoader.ENTITY_RENDERERS.size() + ", particle providers: " + ModLoader.PARTICLE_PROVIDERS.size());
		System.out.println("blocks: " + keys(ForgeRegistries.BLOCKS) + ", features: " + keys(ForgeRegistries.FEATURES));
		System.out.println("items: " + keys(ForgeRegistries.ITEMS).size() + " " + keys(ForgeRegistries.ITEMS));
		ModLoader.CREATIVE_TAB_CONTENTS.forEach((tab, items) -> System.out.println("creative tab " + tab + ": "
				+ items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).getPath()).collect(Collectors.joining(" "))));
	}

	private static <V> List<ResourceLocation> keys(IForgeRegistry<V> registry) {
		// Keeps only keys whose namespace is DinosaurusMod.MODID.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(DinosaurusMod.MODID)).toList();
	}

	private void run(String[] command) {
		switch (command[0]) {
			// Only the first character of the argument is used, upper-cased, so "key o" presses
			// the same key as "key O".
			case "key" -> minecraft.pressKey(Character.toUpperCase(command[1].charAt(0)));
			case "click" -> minecraft.clickButton(Integer.parseInt(command[1]));
			case "esc" -> minecraft.pressKey(GLFW.GLFW_KEY_ESCAPE);
			case "screen" -> printScreen();
			case "use" -> minecraft.onServer(player -> {
				// The stack just put in hand is read back and its item used, so use sees the stack
				// the player holds.
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(command[1]))));
				player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			});
			case "summon" -> minecraft.onServer(player -> {
				// Computes position + 4 × m_20154_(). Its first and third coordinates give the
				// spawn point, and m_20186_() gives the height. For example, a player at 0,0,0
				// with m_20154_() = (0,0,1) spawns the entity at 0, 0, 4.
				Vec3 front = player.position().add(player.m_20154_().scale(4));
				ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(command[1])).m_262496_((ServerLevel) player.m_9236_(),
						BlockPos.m_274561_(front.f_82479_, player.m_20186_(), front.f_82481_), MobSpawnType.COMMAND);
			});
			// The number is an index into entities(player), which lists entities in the order
			// status prints them. An index out of range throws and is reported by the command
			// loop.
			case "attack" -> minecraft.onServer(player -> player.attack(entities(player).get(Integer.parseInt(command[1]))));
			case "interact" -> minecraft.onServer(player -> player.interactOn(entities(player).get(Integer.parseInt(command[1])), InteractionHand.MAIN_HAND));
			case "give" -> minecraft.onServer(player -> {
				player.getInventory().add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(command[1])), Integer.parseInt(command[2])));
				player.f_36096_.m_38946_();
			});
			case "move" -> minecraft.moveStack(Integer.parseInt(command[1]), Integer.parseInt(command[2]));
			// The duration is in ticks, and the amplifier is 0 when the fourth word is absent. For
			// example, "effect <id> 200 1" lasts 200 ticks at amplifier 1.
			case "effect" -> minecraft.onServer(player -> player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(command[1])),
					Integer.parseInt(command[2]), command.length > 3 ? Integer.parseInt(command[3]) : 0)));
			case "place" -> minecraft.onServer(player -> place(ForgeRegistries.FEATURES.getValue(new ResourceLocation(command[1])), player));
			case "tick" -> {
				// With no count one tick runs, and a count of 0 or less runs none.
				for (int i = command.length > 1 ? Integer.parseInt(command[1]) : 1; i > 0; i--)
					minecraft.tick();
			}
			case "status" -> minecraft.onServer(this::printStatus);
			default -> System.out.println("unknown command " + command[0]);
		}
	}

	@SuppressWarnings("unchecked")
	private static void place(Feature<?> feature, ServerPlayer player) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		((Feature<NoneFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(level, level.m_213780_(), player.blockPosition(), NoneFeatureConfiguration.INSTANCE));
	}

	private void printScreen() {
		if (minecraft.f_91080_ == null) {
			System.out.println("no screen open");
			return;
		}
		System.out.println("screen " + minecraft.f_91080_.getTitle().getString());
		GuiGraphics graphics = new GuiGraphics();
		// The screen is rendered once for its own lines. Each widget is then rendered alone into a
		// fresh GuiGraphics, so every button's text is printed beside its index in renderables.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		graphics.drawn.forEach(line -> System.out.println("  " + line));
		List<AbstractWidget> buttons = minecraft.f_91080_.renderables;
		for (int i = 0; i < buttons.size(); i++) {
			GuiGraphics buttonGraphics = new GuiGraphics();
			buttons.get(i).render(buttonGraphics);
			System.out.println("  button " + i + ": " + String.join(", ", buttonGraphics.drawn));
		}
		// Reads slots from the client player's menu and prints only the non-empty ones, each with
		// its slot index, count and item id.
		List<Slot> slots = minecraft.f_91074_.f_36096_.slots;
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).m_7993_();
			if (!stack.isEmpty())
				System.out.println("  slot " + i + ": " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
	}

	private static List<Entity> entities(Player player) {
		// Leaves out every Player, so indices count only the other entities. An index stays the
		// same only while the entity list is unchanged.
		return player.m_9236_().getAllEntities().stream().filter(entity -> !(entity instanceof Player)).toList();
	}

	private void printStatus(ServerPlayer player) {
		// Health is rounded to one decimal, and the no-gravity note appears only while the player
		// has no gravity.
		System.out.println(String.format("player health %.1f, food %d, at %s, motion %s%s", player.getHealth(), player.m_36324_().m_38702_(), player.position(),
				player.getDeltaMovement(), player.isNoGravity() ? ", no gravity" : ""));
		System.out.println("  effects: " + player.getActiveEffects().stream()
				.map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " " + effect.getAmplifier() + " (" + effect.getDuration() + ")").toList());
		// Lists only the persistent-data keys whose boolean value is true.
		System.out.println("  flags: " + player.getPersistentData().getAllKeys().stream().filter(player.getPersistentData()::m_128471_).toList());
		// Prints the server player's variables next to the client player's copy, so a difference
		// between them shows on one line.
		System.out.println("  variables: " + variables(player) + ", client copy: " + variables(minecraft.f_91074_));
		System.out.println("  inventory: " + player.getInventory().items.stream().filter(stack -> !stack.isEmpty())
				.map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
		// Messages are printed and then cleared, so each status shows only the messages since the
		// previous status.
		player.messages.forEach(message -> System.out.println("  chat: " + message));
		player.messages.clear();
		List<Entity> entities = entities(player);
		for (int i = 0; i < entities.size(); i++)
			System.out.println("  entity " + i + ": " + describe(entities.get(i)));
		player.m_9236_().getChangedBlocks().forEach((pos, state) -> System.out.println("  block " + pos + ": " + ForgeRegistries.BLOCKS.getKey(state.getBlock())));
		// Groups identical events by LinkedHashMap in first-seen order. A repeated event prints
		// once with its count, so three identical sound events print as one line ending in "(3
		// times)".
		Map<String, Long> events = player.m_9236_().takeEvents().stream().collect(Collectors.groupingBy(event -> event, LinkedHashMap::new, Collectors.counting()));
		events.forEach((event, times) -> System.out.println("  " + event + (times > 1 ? " (" + times + " times)" : "")));
	}

	private static String variables(Player player) {
		// If the player has no such capability, orElse(null) gives null and the field reads below
		// throw NullPointerException, which the command loop prints.
		DinosaurusModVariables.PlayerVariables vars = player.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return "W=" + vars.W + " E=" + vars.E + " A=" + vars.A + " F=" + vars.F;
	}

	private static String describe(Entity entity) {
		StringBuilder text = new StringBuilder(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " at " + entity.position());
		// Living entities also show current and maximum health and maxUpStep, each to one decimal.
		if (entity instanceof LivingEntity living)
			text.append(String.format(", health %.1f/%.1f, step %.1f", living.getHealth(), living.getMaxHealth(), living.maxUpStep()));
		try {
			// Reads a public field named animationprocedure by reflection. If the entity's class
			// has no such field, it returns the description without the animation part.
			Object animation = entity.getClass().getField("animationprocedure").get(entity);
			text.append(", animation ").append(animation);
		} catch (ReflectiveOperationException e) {
			return text.toString();
		}
		return text.toString();
	}
}
