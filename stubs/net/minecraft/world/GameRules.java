// Game stand-in: rules registered by name, their values held per world.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, RuleType<?>> RULES = new HashMap<>();
	private final Map<String, Object> values = new HashMap<>();

	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RULES.put(name, type);
		return new RuleKey<>(name);
	}

	/**
	 * The value is made on first read here; the game fills every rule's value when GameRules is
	 * built.
	 */
	public <T> T func_223585_a(RuleKey<T> key) { return (T) values.computeIfAbsent(key.name, name -> RULES.get(name).get()); }
	public boolean func_223586_b(RuleKey<BooleanValue> key) { return func_223585_a(key).value; }
	public enum Category { MISC }
	public interface RuleType<T> extends Supplier<T> {}

	public static final class RuleKey<T> {
		private final String name;

		RuleKey(String name) { this.name = name; }
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) { this.value = value; }
		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }
		public void set(boolean value) { this.value = value; }
	}
}
