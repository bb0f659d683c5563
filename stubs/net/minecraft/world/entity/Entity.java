// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 f_19865_;

	/**
	 * Only stores the multiplier; Minecraft's version also resets fall distance.
	 */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		f_19865_ = motionMultiplier;
	}
}
