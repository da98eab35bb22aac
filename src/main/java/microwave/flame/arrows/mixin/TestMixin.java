package microwave.flame.arrows.mixin;

import java.util.Random;

import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4770;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4970.class)
public class TestMixin {

    /**
     * Runs after the original method body returns normally, so fire is placed after the block's
     * own hit handling.
     */
    @Inject(at = @At("RETURN"), method = "onProjectileHit")
    public void onProjectileHit(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile, CallbackInfo info) {
        // nextInt(2) yields 0 or 1, so comparing with 1 gives the one-in-two chance.
        Random rand = new Random();
        // Burning projectiles set fire at their position half of the time (server side only)
        if (!world.field_9236 && projectile.method_5809() && rand.nextInt(2) == 1) {
            // The state is computed for the same position it is then written to.
            class_2680 blockState = class_4770.method_24416(world, projectile.method_24515());
            // 11 = notify neighbors | notify listeners | redraw on main thread
            world.method_8652(projectile.method_24515(), blockState, 11);
        }
    }

}
