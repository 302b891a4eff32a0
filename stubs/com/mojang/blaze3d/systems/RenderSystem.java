package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.shaders.FogShape;

// Stand-in for Minecraft's RenderSystem: keeps the fog it is given.
public class RenderSystem {
    public static float fogStart;
    public static float fogEnd;
    public static FogShape fogShape;

    public static void m_157445_(float start) {
        fogStart = start;
    }

    public static void m_157443_(float end) {
        fogEnd = end;
    }

    public static void m_202160_(FogShape shape) {
        fogShape = shape;
    }
}
