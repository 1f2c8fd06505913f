// Stand-in for Minecraft's Level: entities and changed blocks over flat ground (solid below y = 0); sounds, particles, explosions, placements recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.create();
	private final List<Entity> entities = new CopyOnWriteArrayList<>();
	private final Map<BlockPos, BlockState> changedBlocks = new LinkedHashMap<>();
	private final List<String> events = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private long dayTime;

	public abstract boolean m_5776_();

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Map<BlockPos, BlockState> getChangedBlocks() {
		return changedBlocks;
	}

	public synchronized void record(String event) {
		events.add(event);
	}

	public synchronized List<String> takeEvents() {
		List<String> taken = List.copyOf(events);
		events.clear();
		return taken;
	}

	public static String at(double x, double y, double z) {
		return String.format("%.1f %.1f %.1f", x, y, z);
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean m_46461_() {
		// Day is judged from the time alone in this stub, whereas the game uses how dark the sky
		// is, which weather also changes.
		return dayTime % 24000 < 13000;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound " + sound.getLocation() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("sound " + sound.getLocation() + " at " + at(x, y, z));
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records the explosion in this stub. Nothing is damaged or broken, unlike in the
		// game.
		record("explosion of " + radius + " at " + at(x, y, z));
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = changedBlocks.get(pos);
		if (state != null)
			return state;
		return (pos.getY() < 0 ? Blocks.STONE : Blocks.AIR).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored in this stub and no neighbor or client update happens. The game also
		// returns false when the block is unchanged.
		changedBlocks.put(pos, state);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
