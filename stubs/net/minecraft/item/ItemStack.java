// Game stand-in: wears by its durability, breaks when worn out.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item item) { this.item = item; }

	public void func_222118_a(int amount, PlayerEntity entity, Consumer<PlayerEntity> onBroken) {
		// When broken, the stack is left whole here; the game shrinks it.
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage)
			onBroken.accept(entity);
	}
}
