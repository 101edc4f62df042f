// Stand-in for Minecraft 1.16.5's MonsterEntity and its spawn rule.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	// A monster spawns standing on a block
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorldReader world, BlockPos pos, Random random) {
		return world.getBlockState(pos.func_177982_a(0, -1, 0)).getBlock() != Blocks.field_150350_a;
	}
}
