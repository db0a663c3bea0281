// Stand-in for Minecraft: the types and members this mod and the example call.
package net;

import java.util.*;

public class minecraft {
	public enum class_1268 { field_5808 }
	public enum class_1269 { field_5811 }
	public enum class_2350 { field_11043, field_11034 }
	public record class_2561(String getString) {}
	public record class_2338(int x, int y, int z) {}
	public record class_3965(class_2338 method_17777) {}
	public record class_1792(class_2561 method_63680) {}
	public static class class_1802 { public static final class_1792 field_47315 = new class_1792(new class_2561("Trial Key")); }

	public static class class_1799 {
		class_1792 item;
		int count;
		public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
		public class_1792 method_7909() { return item; }
		public int method_7947() { return count; }
		public void method_7939(int count) { this.count = count; }
	}

	public static class class_2741 { public static final String field_12481 = "facing", field_50193 = "ominous"; }

	public record class_2248(class_2561 method_9518, Map<String, Object> defaults) {
		public class_2680 method_9564() { return new class_2680(this, defaults); }
	}

	public static class class_2246 {
		public static final class_2248 field_48851 = new class_2248(new class_2561("Vault"),
				Map.of("facing", class_2350.field_11043, "ominous", false, "vault_state", "inactive"));
	}

	public record class_2680(class_2248 method_26204, Map<String, Object> values) {
		public <T> T method_11654(String property) { return (T) values.get(property); }
		public class_2680 method_11657(String property, Object value) {
			Map<String, Object> copy = new TreeMap<>(values);
			copy.put(property, value);
			return new class_2680(method_26204, copy);
		}
		public String toString() { return values.toString(); }
	}

	public interface class_2586 { class_2680 method_11010(); }

	public static class class_52 {}
	public record class_5321<T>(String id) {}
	public record class_9203(class_5321<class_52> comp_2305, double comp_2306, double comp_2307, class_1799 comp_2308,
			Optional<class_5321<class_52>> comp_2309) {}

	public static class class_9199 implements class_2586 {
		class_2680 state;
		class_9203 config = new class_9203(new class_5321<>("chests/trial_chambers/reward"), 4.0, 4.5,
				new class_1799(class_1802.field_47315, 1), Optional.empty());
		public class_9199(class_2680 state) { this.state = state; }
		public class_2680 method_11010() { return state; }
		public class_9203 method_56737() { return config; }
		public void method_56730(class_9203 config) { this.config = config; }
	}

	public record class_3448<T>(String name) { public String method_14956(T key) { return name + ":" + key; } }

	public static class class_3468 { public static final class_3448<class_1792> field_15372 = new class_3448<>("used"); }

	public static class class_1657 {
		public class_1799 held;
		public Map<Object, Integer> stats = new HashMap<>();
		/**
		 * Ignores hand, unlike Minecraft, which returns the main-hand or off-hand stack.
		 */
		public class_1799 method_5998(class_1268 hand) { return held; }
		public void method_7342(Object stat, int amount) { stats.merge(stat, amount, Integer::sum); }
	}

	public static class class_1937 {
		Map<class_2338, class_2680> states = new HashMap<>();
		Map<class_2338, class_2586> entities = new HashMap<>();
		/**
		 * Null for unset positions here; Minecraft gives an air state instead.
		 */
		public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
		public class_2586 method_8321(class_2338 pos) { return entities.get(pos); }
		/**
		 * drop is ignored here; Minecraft drops the block's items when true.
		 */
		public void method_22352(class_2338 pos, boolean drop) { states.remove(pos); entities.remove(pos); }
		public void method_8501(class_2338 pos, class_2680 state) {
			states.put(pos, state);
			// Always makes a fresh block entity here; Minecraft keeps the existing one when the
			// block is unchanged.
			entities.put(pos, state.method_26204() == class_2246.field_48851 ? new class_9199(state) : null);
		}
	}
}
