// Stand-in for a container of stacks.
package net.minecraft.world;

public interface Container {
}
