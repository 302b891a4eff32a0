package net.minecraft.world.level.material;

// Stand-in for Minecraft's FogType.
public enum FogType {
    LAVA, WATER, POWDER_SNOW, NONE
}
