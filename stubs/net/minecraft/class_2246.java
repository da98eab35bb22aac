// Stand-in for the game's blocks, air among them.
package net.minecraft;

public record class_2246(String name) {
    public static final class_2246 field_10124 = new class_2246("air");
}
