/*
 * Checks how radiation spreads from uranium deposits, blocks and carried items to nearby players,
 * what a dose does to health and duration, what protects a player and how the gauge warns. Each
 * test builds its players and sources in a fresh TestWorld and ticks it. Results are read from
 * each player's RADIATION effect (presence, amplifier from m_19564_, duration from m_19557_) and
 * from the messages the player receives.
 */
package net.mcreator.oredeposits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oredeposits.init.OredepositsModBlocks;
import net.mcreator.oredeposits.init.OredepositsModItems;
import net.mcreator.oredeposits.init.OredepositsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class RadiationTest {
	private final TestWorld world = new TestWorld();

	@Test
	void depositRadiatesANearbyPlayerWhoThenLosesHealth() {
		world.place(0, 64, 0, OredepositsModBlocks.NORMAL_URANIUM_ORE_DEPOSIT.get());
		// The player stands four blocks from the deposit.
		ServerPlayer player = world.player(4, 64, 0);
		// The deposit acts on the 20th tick: nothing after 19, amplifier 1 after one more.
		world.tick(19);
		assertFalse(player.m_21023_(OredepositsModMobEffects.RADIATION.get()));
		world.tick(1);
		assertEquals(1, player.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_());
		float health = player.m_21223_();
		// Three ticks cost exactly three health, one per tick while radiated.
		world.tick(3);
		assertEquals(health - 3, player.m_21223_());
	}

	@Test
	void fullHazSuitExemptsItsWearer() {
		world.place(0, 64, 0, OredepositsModBlocks.PURE_URANIUM_ORE_DEPOSIT.get());
		// Both players are one block from the deposit; only suited also gets boots, so the test
		// separates a full suit from three pieces.
		ServerPlayer suited = world.player(1, 64, 0);
		ServerPlayer partly = world.player(0, 64, 1);
		for (ServerPlayer player : List.of(suited, partly)) {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OredepositsModItems.HAZ_SUIT_ARMOR_HELMET.get()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OredepositsModItems.HAZ_SUIT_ARMOR_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(OredepositsModItems.HAZ_SUIT_ARMOR_LEGGINGS.get()));
		}
		suited.m_8061_(EquipmentSlot.FEET, new ItemStack(OredepositsModItems.HAZ_SUIT_ARMOR_BOOTS.get()));
		world.tick(20);
		assertFalse(suited.m_21023_(OredepositsModMobEffects.RADIATION.get()));
		assertTrue(partly.m_21023_(OredepositsModMobEffects.RADIATION.get()));
	}

	@Test
	void rawUraniumHeldByOnePlayerRadiatesAnother() {
		// The holder and the other player are two blocks apart; one tick is enough for a carried
		// item to reach the other.
		ServerPlayer holder = world.player(10, 64, 10);
		ServerPlayer other = world.player(12, 64, 10);
		holder.m_150109_().m_36054_(new ItemStack(OredepositsModItems.RAW_URANIUM.get()));
		world.tick(1);
		assertTrue(other.m_21023_(OredepositsModMobEffects.RADIATION.get()));
	}

	@Test
	void uraniumNuggetAndIngotRadiateTheirNeighboursAndTheNuggetHoldersStrongestDoseRunsOut() {
		ServerPlayer holder = world.player(10, 64, 10);
		ServerPlayer other = world.player(13, 64, 10);
		// The ingot pair is placed about 42 blocks from the nugget pair, so each pair's readings
		// come from its own source.
		ServerPlayer ingotHolder = world.player(40, 64, 40);
		ServerPlayer ingotOther = world.player(42, 64, 40);
		holder.m_150109_().m_36054_(new ItemStack(OredepositsModItems.URANIUM_NUGGET.get()));
		ingotHolder.m_150109_().m_36054_(new ItemStack(OredepositsModItems.URANIUM_INGOT.get()));
		world.tick(1);
		// A nugget three blocks away and an ingot two blocks away both give amplifier 2 to the
		// neighbour.
		assertEquals(2, other.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_());
		assertEquals(2, ingotOther.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19564_());
		MobEffectInstance dose = holder.m_21124_(OredepositsModMobEffects.RADIATION.get());
		// The holder gets amplifier 3, a stronger dose than the neighbours.
		assertEquals(3, dose.m_19564_());
		int duration = dose.m_19557_();
		world.tick(1);
		// After one more tick the duration is one lower, so carrying the nugget does not reset the
		// holder's dose.
		assertEquals(duration - 1, holder.m_21124_(OredepositsModMobEffects.RADIATION.get()).m_19557_());
	}

	@Test
	void gaugeWarnsOnlyWithUraniumInRange() {
		ServerPlayer near = world.player(10, 64, 0);
		ServerPlayer far = world.player(40, 64, 0);
		// The gauges go into inventories before the block exists; the warning depends on what is
		// in range at the tick.
		near.m_150109_().m_36054_(new ItemStack(OredepositsModItems.RADITION_GAUGE.get()));
		far.m_150109_().m_36054_(new ItemStack(OredepositsModItems.RADITION_GAUGE.get()));
		world.place(0, 64, 0, OredepositsModBlocks.URANIUM_BLOCK.get());
		world.tick(1);
		// Ten blocks away receives the action-bar warning; forty blocks away receives no message
		// at all.
		assertTrue(near.messages.contains("actionbar:Hazard Detected"));
		assertTrue(far.messages.isEmpty());
	}

	@Test
	void radiationGivenAgainJustAfterItEndsIsRemoved() {
		ServerPlayer player = world.player(0, 64, 0);
		// A one-tick dose at amplifier 0 ends after a single tick.
		player.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 1, 0));
		world.tick(1);
		assertFalse(player.m_21023_(OredepositsModMobEffects.RADIATION.get()));
		// A 100-tick dose given right after the first one ends is gone one tick later, not running
		// its full length.
		player.m_7292_(new MobEffectInstance(OredepositsModMobEffects.RADIATION.get(), 100, 0));
		world.tick(1);
		assertFalse(player.m_21023_(OredepositsModMobEffects.RADIATION.get()));
	}
}
