// Stand-in for Minecraft's Vec3, which cannot be had here.
package net.minecraft;

/**
 * The record's toString prints class_243[x=...], unlike Vec3, which prints (x, y, z).
 */
public record class_243(double x, double y, double z) {

    public class_243 method_1021(double scale) {
        return new class_243(x * scale, y * scale, z * scale);
    }
}
