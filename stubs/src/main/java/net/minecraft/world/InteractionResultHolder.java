// Stand-in for an interaction's result with the stack it leaves.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
}
