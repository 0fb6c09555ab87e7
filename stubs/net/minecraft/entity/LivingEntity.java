// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public Hand brokenItemHand;
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public void func_213334_d(Hand hand) { brokenItemHand = hand; }
}
