// Stand-in for the host (Minecraft 1.19.2 and Forge), not the real game: see README.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19318_ = new DamageSource("generic");
}
