/*
 * Applies fog for the FogType and float given as args, then prints the fog.
 */
import com.mojang.blaze3d.systems.RenderSystem;
import koala.clearwater.ClearWater;
import net.minecraft.client.Camera;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.material.FogType;

// Plays the game's part: loads the mod, then sets the fog.
public class Game {
    public static void main(String[] args) {
        ClearWater.init();
        boolean applied = ClearWater.handleFog(new Camera(FogType.valueOf(args[0]), new LocalPlayer(Float.parseFloat(args[1]))));
        System.out.println(applied + " " + RenderSystem.fogStart + " " + RenderSystem.fogEnd + " " + RenderSystem.fogShape);
    }
}
