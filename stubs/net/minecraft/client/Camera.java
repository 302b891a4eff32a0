package net.minecraft.client;

import net.minecraft.world.level.material.FogType;

// Stand-in for Minecraft's Camera.
public record Camera(FogType m_167685_, Object m_90592_) {
}
