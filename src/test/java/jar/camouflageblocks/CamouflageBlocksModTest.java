/*
 * Checks two procedures from main with Java assert statements, which only fail when the JVM runs
 * with -ea. The cobweb procedure must set the entity's motion multiplier to (0.25, 0.05, 0.25).
 * The water procedure must leave an east-facing stairs block of another kind alone until water
 * sits at x + 1, then replace it with the mod's stairs, still facing east.
 */
package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.procedures.SlowingGoingCobwebProcedure;
import jar.camouflageblocks.procedures.WaterBlackConcreteProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.phys.Vec3;

public class CamouflageBlocksModTest {
	public static void main(String[] args) {
		Entity entity = new Entity();
		SlowingGoingCobwebProcedure.execute(entity);
		assert new Vec3(0.25, 0.05, 0.25).equals(entity.f_19865_);

		// Runs the register's suppliers; without this the registered stairs block would be absent
		// when compared below.
		new CamouflageBlocksMod();
		Block other = new StairBlock(Blocks.f_50016_.m_49966_(), Block.Properties.m_284310_());
		BlockPos pos = new BlockPos(1, 64, -2);
		LevelAccessor world = new LevelAccessor();
		world.put(pos, other.m_49966_().m_61124_(other.m_49965_().m_61081_("facing"), "east"));
		WaterBlackConcreteProcedure.execute(world, 1.5, 64, -1.5);
		assert world.m_8055_(pos).m_60734_() == other;
		world.put(new BlockPos(2, 64, -2), Blocks.f_49990_.m_49966_());
		WaterBlackConcreteProcedure.execute(world, 1.5, 64, -1.5);
		var stairs = world.m_8055_(pos);
		assert stairs.m_60734_() == CamouflageBlocksModBlocks.BLACK_CONCRETE_STAIRS.get();
		assert "east".equals(stairs.m_61143_(stairs.m_60734_().m_49965_().m_61081_("facing")));
		System.out.println("2 passed, 0 failed");
	}
}
