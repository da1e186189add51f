// Stand-in for game rules: registered keys, and a value of each in every new rule set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public GameRules() {
		RULES.forEach((key, type) -> values.put(key, type.factory.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (RULES.keySet().stream().anyMatch(k -> k.id.equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) values.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static final class Key<T> {
		final String id;

		Key(String id) {
			this.id = id;
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class Type<T> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			// The server argument is ignored here, while the game also runs the rule's change
			// callback.
			this.value = value;
		}
	}
}
