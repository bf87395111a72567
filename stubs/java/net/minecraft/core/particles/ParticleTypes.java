// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType WAX_OFF = new SimpleParticleType();

	public static class SimpleParticleType {
	}
}
