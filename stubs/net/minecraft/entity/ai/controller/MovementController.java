// Stand-in for Minecraft 1.16.5's MovementController: the move asked for, and what a tick does with it.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class MovementController {
	protected final MobEntity mob;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public void setMoveTo(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/**
	 * Sets only the speed; Minecraft's tick also turns the mob, jumps and resets MOVE_TO to WAIT.
	 */
	public void func_75641_c() {
		mob.func_70659_e(field_188491_h == Action.MOVE_TO ? (float) (field_75645_e * mob.func_233637_b_(Attributes.field_233821_d_)) : 0);
	}

	protected float func_75639_a(float from, float to, float maxChange) {
		float change = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-maxChange, Math.min(maxChange, change));
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
