// Stand-in for the host (Minecraft 1.19.2 and Forge), not the real game: see README.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
