// Stand-in for Minecraft 1.16.5's MeleeAttackGoal: attacks its target in melee at the given speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;

	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {
		this.speed = speed;
	}
}
