// Stand-in for the game's projectile: its world, its block position and whether it burns.
package net.minecraft;

public record class_1676(class_1937 world, BlockPos method_24515, boolean method_5809) {
    public class_2680 method_36601() {
        return world.getBlockState(method_24515);
    }
}
