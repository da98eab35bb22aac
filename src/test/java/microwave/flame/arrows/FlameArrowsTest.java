/*
 * Checks the mod through the stub game: start-up prints a greeting to standard error; a burning
 * projectile hitting air in a server world places fire and plays one sound; client worlds or unlit
 * projectiles change nothing.
 */
package microwave.flame.arrows;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.*;
import org.junit.Test;

public class FlameArrowsTest {
    static final BlockPos POS = new BlockPos(1, 64, 1);

    /**
     * Lands a projectile at POS through Game.land and returns the same world so hits can chain.
     */
    static class_1937 hit(class_1937 world, boolean burning) {
        Game.land(new class_1676(world, POS, burning));
        return world;
    }

    @Test
    public void startLogs() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        new FlameArrows().onInitialize();
        System.setErr(err);
        assertTrue(log.toString().contains("Hello Fabric world!"));
    }

    @Test
    public void burningProjectileSetsFireOnAir() {
        class_1937 world = hit(new class_1937(false), true);
        assertEquals(class_4770.method_24416(world, POS), world.getBlockState(POS));
        class_1937.Sound sound = world.sounds.get(0);
        // Pitch is random, so it is copied from the recorded sound; every other field must match.
        assertEquals(new class_1937.Sound(class_3417.field_15145, class_3419.field_15245, POS, 1F, sound.pitch()), sound);
        assertTrue(sound.pitch() >= 0.8F && sound.pitch() <= 1.2F);
        assertEquals(1, hit(world, true).sounds.size());
    }

    @Test
    public void clientOrUnlitSetsNothing() {
        for (class_1937 world : new class_1937[] {hit(new class_1937(true), true), hit(new class_1937(false), false)})
            assertTrue(world.blocks.isEmpty() && world.sounds.isEmpty());
    }
}
