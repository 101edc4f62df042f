// Stand-in for Minecraft 1.16.5's Goal: the base of the AI goals.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
