/*
 * Declares a boolean game rule named mudGrassGrows in the MISC category, off by default. The rule
 * type is produced by calling the boolean-rule factory reflectively with access checks turned off.
 */
package net.mcreator.theoceanofsand.world;

import java.lang.reflect.Method;

import net.mcreator.theoceanofsand.SeaOfSandModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@SeaOfSandModElements.ModElement.Tag
public class MudGrassGrowsGameRule extends SeaOfSandModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("mudGrassGrows", GameRules.Category.MISC,
			create(false));

	public MudGrassGrowsGameRule(SeaOfSandModElements instance) {
		super(instance, 54);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
