// Game stand-in.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public static class Properties {
		private int maxDamage;

		/**
		 * The group is ignored here; the game stores it.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
