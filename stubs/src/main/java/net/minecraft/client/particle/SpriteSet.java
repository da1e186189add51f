// Stand-in for a particle's sprites; the art is a blank placeholder.
package net.minecraft.client.particle;

public interface SpriteSet {
}
