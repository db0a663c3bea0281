/*
 * Drives the use-block listener that SGVaults registers, once in the static block, against the
 * stubbed world, player and block at the origin. Using the key on an inactive ominous vault must
 * swap in a new block entity with the same state and config, its last field now the loot key,
 * spend one key and count one use; other uses change nothing.
 */
package com.sg.ixnovio;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;
import org.junit.*;

public class SGVaultsTest {
	static final class_1792 KEY = class_1802.field_47315;
	class_1937 world = new class_1937();
	class_1657 player = new class_1657();
	class_2338 pos = new class_2338(0, 0, 0);

	static { new SGVaults().onInitialize(); }

	void use(class_1792 item) {
		player.held = new class_1799(item, 2);
		// Only the first registered listener is called, and every use must return the field_5811
		// result.
		assertEquals(class_1269.field_5811, UseBlockCallback.EVENT.get(0).interact(player, world, class_1268.field_5808, new class_3965(pos)));
	}

	@Test
	public void trialKeyResetsInactiveVault() {
		class_5321<class_52> loot = new class_5321<>("loot");
		class_1799 key = new class_1799(KEY, 3);
		class_2680 state = class_2246.field_48851.method_9564().method_11657("facing", class_2350.field_11034).method_11657("ominous", true);
		world.method_8501(pos, state);
		class_9199 old = (class_9199) world.method_8321(pos);
		old.method_56730(new class_9203(loot, 2, 3, key, Optional.empty()));
		use(KEY);
		assertNotSame(old, world.method_8321(pos));
		assertEquals(state, world.method_8321(pos).method_11010());
		assertEquals(new class_9203(loot, 2, 3, key, Optional.of(loot)), ((class_9199) world.method_8321(pos)).method_56737());
		assertEquals(1, player.held.method_7947());
		assertEquals(1, (int) player.stats.get(class_3468.field_15372.method_14956(KEY)));
	}

	@Test
	public void otherUsesChangeNothing() {
		class_2680 vault = class_2246.field_48851.method_9564();
		// Paired by index with items: other item on inactive vault, key on active vault, key on
		// non-vault block.
		class_2680[] states = { vault, vault.method_11657("vault_state", "active"), new class_2248(new class_2561("Stone"), Map.of()).method_9564() };
		class_1792[] items = { new class_1792(new class_2561("Stick")), KEY, KEY };
		for (int i = 0; i < 3; i++) {
			world.method_8501(pos, states[i]);
			class_2586 entity = world.method_8321(pos);
			use(items[i]);
			assertSame(entity, world.method_8321(pos));
			assertEquals(2, player.held.method_7947());
		}
	}
}
