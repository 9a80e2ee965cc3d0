// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76778_j = new BiomeGenBase();

	/** Spawn entries by creature type: entity class, weight, smallest and largest group. */
	public final Map<EnumCreatureType, List<Object[]>> spawns = new EnumMap<EnumCreatureType, List<Object[]>>(EnumCreatureType.class);
}
