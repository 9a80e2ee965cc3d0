// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
