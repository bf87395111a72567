// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleTypes.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int particles;

	public ServerLevel() { super(false); }
	/**
	 * Only tallies count; Minecraft returns the number of players sent to.
	 */
	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return particles += count; }
}
