/*
 * Sets the motion of a flying projectile each tick. The three velocity locals start at zero on
 * every call, so each call sets the motion to an upward 0.05 plus a tiny equal drift on X and Z.
 */
package net.zalneno.copperrockets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CopperfireworkupWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double YVelocity = 0;
		double XVelocity = 0;
		double ZVelocity = 0;
		if (YVelocity == 0) {
			YVelocity = 0.05;
			// Equal odds of drift (0.001, 0.001) or (−0.001, −0.001), giving (±0.001, 0.05,
			// ±0.001).
			if (Math.random() >= 0.5) {
				XVelocity = 0.001;
				ZVelocity = 0.001;
			} else {
				XVelocity = -0.001;
				ZVelocity = -0.001;
			}
		} else {
			YVelocity = YVelocity + 0.04;
			XVelocity = XVelocity * 1.15;
			ZVelocity = ZVelocity * 1.15;
		}
		entity.setDeltaMovement(new Vec3(XVelocity, YVelocity, ZVelocity));
	}
}
