// Stand-in for Minecraft's ClientLevel, with ClientLevelMixin merged in as Mixin would do.
package net.minecraft;

import fr.zalralia.sky_aesthetics.mixin.client.ClientLevelMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_638 extends ClientLevelMixin {

    // Dimension, rain and thunder.
    private static String[] args;

    /**
     * Unlike Minecraft, which interpolates by partialTick, this stub ignores it and parses the
     * level from args.
     */
    public float method_8430(float partialTick) {
        return Float.parseFloat(args[1]);
    }

    public float method_8478(float partialTick) {
        return Float.parseFloat(args[2]);
    }

    public String method_27983() {
        return args[0];
    }

    public static void main(String[] args) {
        class_638.args = args;
        CallbackInfoReturnable<class_243> cir = new CallbackInfoReturnable<>("getCloudColor", true);
        new class_638().modifyCloudColor(1, cir);
        System.out.println(cir.isCancelled() ? cir.getReturnValue() : "vanilla");
    }
}
