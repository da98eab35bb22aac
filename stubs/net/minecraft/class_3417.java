// Stand-in for the game's sounds, flint and steel in use among them.
package net.minecraft;

public record class_3417(String name) {
    public static final class_3417 field_15145 = new class_3417("flint_and_steel_use");
}
