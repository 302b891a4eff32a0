/*
 * Checks ClearWater against the stubs. Lava is disabled through a system property, so handleFog
 * returns false for lava. It returns true for water, setting fogEnd to 24. It returns false for no
 * fluid.
 */
package koala.clearwater;

import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Camera;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.material.FogType;
import org.junit.Test;

public class ClearWaterTest {
    @Test
    public void appliesSettingsAndFogPerFluid() {
        // A system property stays set for the rest of the JVM run, so later tests in the same JVM
        // also see lava disabled.
        System.setProperty("enableLava", "false");
        ClearWater.init();
        assertFalse(ClearWater.handleFog(new Camera(FogType.LAVA, null)));
        assertTrue(ClearWater.handleFog(new Camera(FogType.WATER, new LocalPlayer(0.1F))));
        assertEquals(24.0F, RenderSystem.fogEnd, 0);
        assertFalse(ClearWater.handleFog(new Camera(FogType.NONE, null)));
    }
}
