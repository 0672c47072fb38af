/*
 * Starts the mod, takes the first goal in a fresh Vince's goal map, and checks that calling
 * method_6288 with the player and 0 leaves the player's field_6235 at 0.
 */
package ru.zalbenor.twoi.entity.ai.goal;

import static org.junit.jupiter.api.Assertions.*;

import game.Main;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

import ru.zalbenor.twoi.entity.ModEntities;

class FollowPlayerGoalTest {
	@Test
	void neverHitsItsTarget() throws Exception {
		Main.start();
		class_3222 player = new class_310().field_1766.player;
		FollowPlayerGoal goal = (FollowPlayerGoal) ModEntities.VINCE.method_5883(player.method_37908()).field_6201.field_6461.keySet().iterator().next();
		goal.method_6288(player, 0);
		assertEquals(0, player.field_6235);
	}
}
