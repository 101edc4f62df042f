// Stand-in for Minecraft 1.16.5's RandomWalkingGoal: walks about at the given speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public final double speed;

	public RandomWalkingGoal(MobEntity creature, double speed) {
		this.speed = speed;
	}
}
