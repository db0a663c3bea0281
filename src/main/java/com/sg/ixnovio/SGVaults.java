package com.sg.ixnovio;

import java.util.List;
import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3468;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_9199;
import net.minecraft.class_9203;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SGVaults implements ModInitializer {

	public static final String MOD_ID = "sg-vaults";
	public static List<class_1799> itemsToEject;

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Runs on every block use, so each check below returns early for anything other than a
		// trial key used on an inactive vault.
		UseBlockCallback.EVENT.register((player, world, hand, result) -> {
			// Get player's held item.
			class_1799 item = player.method_5998(hand);

			// Get player's interacting block.
			String blockName = world.method_8320(result.method_17777()).method_26204().method_9518().getString();

			// Get trial key name.
			String trialKeyName = class_1802.field_47315.method_63680().getString();

			// Check if player's held item is a trial key.
			boolean isTrialKey = item.method_7909().method_63680().getString().equals(trialKeyName);

			// Check if player is interacting with a vault.
			boolean isInteractingWithVault = blockName.equals(class_2246.field_48851.method_9518().getString());


			// Cancel main logic if any of the above functions false.
			if (!isInteractingWithVault) return class_1269.field_5811;
			if (!isTrialKey) return class_1269.field_5811;

			class_2586 block = world.method_8321(result.method_17777());

			if (!(block instanceof class_9199 vaultBlock)) {
				return class_1269.field_5811;
			}

			// Only inactive vaults get reset.
			if (!vaultBlock.method_11010().toString().contains("vault_state=inactive")) {
				return class_1269.field_5811;
			}

			// Settings are captured before the block is removed, because the vault entity at this
			// position is replaced below.
			class_5321<class_52> lootTable = vaultBlock.method_56737().comp_2305();

			double activationRange = vaultBlock.method_56737().comp_2306();
			double deactivationRange = vaultBlock.method_56737().comp_2307();
			class_1799 keyItem = vaultBlock.method_56737().comp_2308();
			class_2350 direction = vaultBlock.method_11010().method_11654(class_2741.field_12481);
			boolean isOminous = vaultBlock.method_11010().method_11654(class_2741.field_50193);

			world.method_22352(result.method_17777(), false);
			class_2680 newVaultState = class_2246.field_48851.method_9564();
			// The new vault keeps the old vault's ominous flag and facing.
			newVaultState = newVaultState.method_11657(class_2741.field_50193, isOminous);
			newVaultState = newVaultState.method_11657(class_2741.field_12481, direction);
			world.method_8501(result.method_17777(), newVaultState);

			player.method_7342(class_3468.field_15372.method_14956(keyItem.method_7909()), 1);
			// One key is consumed per reset.
			item.method_7939(item.method_7947() - 1);

			// Assumes the placed vault created a new entity of this type; otherwise the cast
			// throws.
			class_9199 newBlock = (class_9199) world.method_8321(result.method_17777());


			newBlock.method_56730(new class_9203(lootTable, activationRange, deactivationRange, keyItem, Optional.of(lootTable)));

			// Returns the same result as the early exits, even after a reset.
			return class_1269.field_5811;
		});

	}
}
