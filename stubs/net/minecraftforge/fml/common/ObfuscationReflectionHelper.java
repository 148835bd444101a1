// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	/**
	 * Uses the name exactly as given and does not make the method accessible, unlike Forge.
	 */
	public static Method findMethod(Class<?> type, String name, Class<?>... parameters) throws NoSuchMethodException {
		return type.getDeclaredMethod(name, parameters);
	}
}
