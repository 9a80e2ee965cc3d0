// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<String, AttributeInstance> attributes = new HashMap<String, AttributeInstance>();
	/** Active potion effects by potion id. */
	public final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the entity's attributes. */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
	}

	/** The attribute, or null where it is not registered. */
	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect with the same id; Minecraft instead combines it with the existing
		// effect.
		potionEffects.put(effect.id, effect);
	}
}
