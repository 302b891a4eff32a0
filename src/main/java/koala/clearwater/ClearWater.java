/*
 * Registers the mod's config class and applies per-fluid fog settings from that config through
 * RenderSystem. init registers ClearWaterConfig with the shared Configurator, and handleFog
 * switches on the camera's fluid kind.
 */
package koala.clearwater;

import com.mojang.blaze3d.systems.RenderSystem;
import com.teamresourceful.resourcefulconfig.common.config.Configurator;

import net.minecraft.client.Camera;
import net.minecraft.client.player.LocalPlayer;

public class ClearWater {
    public static final String MOD_ID = "clearwater";
    public static final Configurator CONFIGURATOR = new Configurator();

    public static void init() {
        CONFIGURATOR.registerConfig(ClearWaterConfig.class);
    }

    /**
     * Returns true only when the matched case is enabled and has pushed its configured near plane,
     * far plane and shape to RenderSystem. NONE and disabled cases return false without any
     * RenderSystem call.
     */
    public static boolean handleFog(Camera camera) {
        return switch (camera.m_167685_()) {
            case WATER -> {
                if (!ClearWaterConfig.WaterConfig.enableWater) yield false;
                float waterVision = 1.0F;
                // Scales the water far plane by the player's m_108639_ value, with a floor of
                // 0.25. For example, a far plane of 64 and a value of 0.1 gives 64 * 0.25 = 16.
                // Camera entities that are not a LocalPlayer keep the factor 1.0.
                if (camera.m_90592_() instanceof LocalPlayer player)
                    waterVision = Math.max(0.25F, player.m_108639_());
                RenderSystem.m_157445_(ClearWaterConfig.WaterConfig.fogNearPlaneWater);
                RenderSystem.m_157443_(ClearWaterConfig.WaterConfig.fogFarPlaneWater * waterVision);
                RenderSystem.m_202160_(ClearWaterConfig.WaterConfig.fogShapeWater);
                yield true;
            }
            case LAVA -> {
                if (!ClearWaterConfig.LavaConfig.enableLava) yield false;
                RenderSystem.m_157445_(ClearWaterConfig.LavaConfig.fogNearPlaneLava);
                // Unlike water, the lava and powder snow far planes are used unscaled.
                RenderSystem.m_157443_(ClearWaterConfig.LavaConfig.fogFarPlaneLava);
                RenderSystem.m_202160_(ClearWaterConfig.LavaConfig.fogShapeLava);
                yield true;
            }
            case POWDER_SNOW -> {
                if (!ClearWaterConfig.PowderedSnowConfig.enablePowderedSnow) yield false;
                RenderSystem.m_157445_(ClearWaterConfig.PowderedSnowConfig.fogNearPlaneSnow);
                RenderSystem.m_157443_(ClearWaterConfig.PowderedSnowConfig.fogFarPlaneSnow);
                RenderSystem.m_202160_(ClearWaterConfig.PowderedSnowConfig.fogShapeSnow);
                yield true;
            }
            case NONE -> false;
        };
    }
}
