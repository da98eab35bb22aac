// Stand-in for the game and Fabric Loader: starts the mod, then a burning arrow lands at each x,y,z.
package net.minecraft;

import microwave.flame.arrows.FlameArrows;
import microwave.flame.arrows.mixin.FireStart;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Game {
    public static void main(String[] args) {
        new FlameArrows().onInitialize();
        class_1937 world = new class_1937(false);
        for (String spot : args) {
            String[] xyz = spot.split(",");
            land(new class_1676(world, new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])), true));
        }
        System.out.println("Blocks set: " + world.blocks + "\nSounds played: " + world.sounds);
    }

    // As the woven class_4970.onProjectileHit hands the hit to FireStart at its return.
    public static void land(class_1676 arrow) {
        new FireStart().onProjectileHit(arrow.world(), arrow.method_36601(), new class_3965(), arrow, new CallbackInfo("onProjectileHit", false));
    }
}
