// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: an entity's synced values.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// The owner class is ignored and ids come from one global counter in this stub, unlike the
		// game's numbering per entity class.
		return new EntityDataAccessor<>(nextId++);
	}

	public <T> void define(EntityDataAccessor<T> accessor, T value) {
		values.put(accessor.getId(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.getId()))
			throw new IllegalArgumentException("Unknown data id " + accessor.getId());
		return (T) values.get(accessor.getId());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		values.put(accessor.getId(), value);
	}
}
