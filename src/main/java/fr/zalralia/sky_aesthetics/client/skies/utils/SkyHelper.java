/*
 * Picks a sky for the current dimension and passes it to an action the caller supplies; only the
 * End has one.
 */
package fr.zalralia.sky_aesthetics.client.skies.utils;

import fr.zalralia.sky_aesthetics.client.skies.renderer.SkyRenderer;

import net.minecraft.class_243;
import net.minecraft.class_638;

import java.util.function.Consumer;

public class SkyHelper {

    public static final PlanetSky END_SKY = new PlanetSky(new SkyRenderer(new class_243(0.5, 0.25, 1)));

    public static void canRenderSky(class_638 level, Consumer<PlanetSky> action) {
        // The match is exact and case-sensitive, so in any other dimension the action never runs.
        if(level.method_27983().equals("minecraft:the_end")) {
            action.accept(END_SKY);
        }
    }

    public record PlanetSky(SkyRenderer getRenderer) {}
}
