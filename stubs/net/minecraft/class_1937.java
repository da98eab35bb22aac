// Stand-in for the game's world: keeps the block states set in it (air elsewhere) and the sounds played.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public record Sound(class_3417 sound, class_3419 category, BlockPos pos, float volume, float pitch) {}
    public final boolean field_9236;
    public final Map<BlockPos, class_2680> blocks = new LinkedHashMap<>();
    public final List<Sound> sounds = new ArrayList<>();
    private final class_5819 random = new class_5819();

    public class_1937(boolean client) {
        field_9236 = client;
    }

    public class_2680 getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, new class_2680(class_2246.field_10124));
    }

    /**
     * The flags argument is ignored here, whereas the game's world uses it to choose neighbour
     * updates and client notifications.
     */
    public void method_8652(BlockPos pos, class_2680 state, int flags) {
        blocks.put(pos, state);
    }

    public class_5819 method_8409() {
        return random;
    }

    public void method_8396(class_1657 player, BlockPos pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound, category, pos, volume, pitch));
    }
}
