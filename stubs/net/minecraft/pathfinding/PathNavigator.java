// Stand-in for Minecraft 1.16.5's PathNavigator: the path being followed, as a list of points.
package net.minecraft.pathfinding;

import java.util.List;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PathNavigator {
	public List<BlockPos> path;

	public PathNavigator(MobEntity entity, World world) {
	}

	public boolean func_75500_f() {
		return path == null || path.isEmpty();
	}
}
