/*
 * Hooks the start of getCloudColor on class_638 so that a custom sky can supply the cloud color.
 * When SkyHelper.canRenderSky hands over a planet sky, its renderer computes a color from the
 * partial tick's weather levels. A non-null color becomes the return value and skips the original
 * method.
 */
package fr.zalralia.sky_aesthetics.mixin.client;

import fr.zalralia.sky_aesthetics.client.skies.renderer.SkyRenderer;
import fr.zalralia.sky_aesthetics.client.skies.utils.SkyHelper;

import net.minecraft.class_243;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_638.class)
public class ClientLevelMixin {

    @Inject(method = "getCloudColor", at = @At("HEAD"), cancellable = true)
    public void modifyCloudColor(float partialTick, CallbackInfoReturnable<class_243> cir) {


        // The mixin class does not extend class_638, so the cast goes through Object to reach the
        // instance this code is merged into.
        class_638 level = (class_638) (Object) this;

        SkyHelper.canRenderSky(level, (planetSky) -> {


            SkyRenderer renderer = planetSky.getRenderer();
            // Rain and thunder levels feed the sky's custom cloud color
            class_243 cloudColor = renderer.getCloudColor(level.method_8430(partialTick), level.method_8478(partialTick));

            // A null color leaves the callback untouched, so the original method computes the
            // cloud color.
            if(cloudColor != null) {
                cir.setReturnValue(cloudColor);
            }
        });

    }
}
