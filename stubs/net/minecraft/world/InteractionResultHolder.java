// Stand-in for the game's InteractionResultHolder: what a use left in the hand.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
}
