/*
 * Holds the mod's fog settings as mutable static fields, grouped in one public nested class per
 * fluid: water, lava and powdered snow. Each group has an enable flag, near and far plane
 * distances and a fog shape. Every field name carries its fluid's suffix, so no two names repeat.
 */
package koala.clearwater;

import com.mojang.blaze3d.shaders.FogShape;

public class ClearWaterConfig {
    public static class WaterConfig {
        public static boolean enableWater = true;
        public static float fogNearPlaneWater = -8.0F;
        public static float fogFarPlaneWater = 96.0F;
        public static FogShape fogShapeWater = FogShape.SPHERE;
    }

    public static class LavaConfig {
        public static boolean enableLava = true;
        public static float fogNearPlaneLava = 0.25F;
        public static float fogFarPlaneLava = 1.0F;
        public static FogShape fogShapeLava = FogShape.SPHERE;
    }

    public static class PowderedSnowConfig {
        public static boolean enablePowderedSnow = true;
        public static float fogNearPlaneSnow = 0.0F;
        public static float fogFarPlaneSnow = 2.0F;
        public static FogShape fogShapeSnow = FogShape.SPHERE;
    }
}
