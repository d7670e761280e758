/*
 * Dims a fixed cloud colour by the strength of the weather.
 */
package fr.zalralia.sky_aesthetics.client.skies.renderer;

import net.minecraft.class_243;

public record SkyRenderer(class_243 cloudColor) {

    public class_243 getCloudColor(float rainLevel, float thunderLevel) {
        // Rain 1 and thunder 1 give a scale of 0.25.
        return cloudColor.method_1021(1 - rainLevel / 2 - thunderLevel / 4);
    }
}
