/*
 * Hooks the end of the block projectile-hit handler so that, on the server side, a burning
 * projectile sets fire and plays a sound at its own position after the block's normal hit handling
 * has finished.
 */
package microwave.flame.arrows.mixin;

import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4770;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4970.class)
public class FireStart {
    // A burning projectile that hits a block places fire where it stopped, if that spot is air.
    @Inject(at = @At("RETURN"), method = "onProjectileHit")
    public void onProjectileHit(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile, CallbackInfo info) {
        if(!world.field_9236 && projectile.method_5809()) {
            // Fire is placed at the projectile's own block position rather than at the struck
            // block, so it fills the cell the projectile stopped in.
            class_2680 fireState = class_4770.method_24416(world, projectile.method_24515());
            System.out.println(projectile.method_36601().method_26204());
            if(projectile.method_36601().method_26204()==class_2246.field_10124){
                world.method_8652(projectile.method_24515(), fireState, 11);
                class_5819 random = world.method_8409();
                // Pitch is 1 plus 0.2 times the difference of two random floats in [0,1), so it
                // falls between 0.8 and 1.2; floats 0.9 and 0.4 give 1.1.
                world.method_8396(null, projectile.method_24515(), class_3417.field_15145, class_3419.field_15245, 1.0F, (random.method_43057() - random.method_43057()) * 0.2F + 1.0F);
            }
        }
    }
}
