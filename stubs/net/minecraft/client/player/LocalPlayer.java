package net.minecraft.client.player;

// Stand-in for Minecraft's LocalPlayer.
public record LocalPlayer(float m_108639_) {
}
