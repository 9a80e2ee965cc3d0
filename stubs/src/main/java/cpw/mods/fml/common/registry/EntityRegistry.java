// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new TreeMap<Integer, Class<?>>();
	/** Per entity class: its name, mod id, mod, tracking range, update frequency and velocity flag. */
	public static final Map<Class<?>, Object[]> modEntities = new LinkedHashMap<Class<?>, Object[]>();

	/**
	 * Counts up from 1 without limit; FML skips IDs the game uses and throws when none under 256
	 * is free.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while(globalIds.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if(globalIds.containsKey(id))
			throw new IllegalArgumentException("global entity id " + id + " is taken");
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new Object[]{name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
	}

	/** Each biome keeps, by creature type, entries of entity class, weight, smallest and largest group. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for(BiomeGenBase biome : biomes) {
			if(!biome.spawns.containsKey(type))
				biome.spawns.put(type, new ArrayList<Object[]>());
			// Always appends; FML updates an existing entry for the same class.
			biome.spawns.get(type).add(new Object[]{entityClass, weight, min, max});
		}
	}
}
