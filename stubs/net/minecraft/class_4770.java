// Stand-in for the game's fire block.
package net.minecraft;

public class class_4770 {
    public static class_2680 method_24416(class_1937 world, BlockPos pos) {
        return new class_2680(new class_2246("fire"));
    }
}
