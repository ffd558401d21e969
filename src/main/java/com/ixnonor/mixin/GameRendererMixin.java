package com.ixnonor.mixin;

import com.ixnonor.IxnoNor;

import net.minecraft.class_757;
import net.minecraft.class_9779;

import org.joml.Matrix4f;
import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_757.class)
public class GameRendererMixin {
    @Inject(method = "method_22973", at = @At("RETURN"), cancellable = true)
    private void onGetProjectionMatrix(float fov, CallbackInfoReturnable<Matrix4f> cir) {
        if ("off".equals(IxnoNor.mirrorMode)) return;

        // The projection is copied before scaling so the returned instance is not mutated.
        Matrix4f m = new Matrix4f(cir.getReturnValue());

        if ("horizontal".equals(IxnoNor.mirrorMode)) {
            // scale multiplies on the right, so the axis is flipped in view space before
            // projection. Flipping one axis reverses triangle winding.
            m.scale(-1f, 1f, 1f); // inverte X -> espelha horizontalmente
        } else if ("vertical".equals(IxnoNor.mirrorMode)) {
            m.scale(1f, -1f, 1f); // inverte Y -> espelha verticalmente
        }

        cir.setReturnValue(m);
    }

    // o espelhamento inverte a ordem dos vértices, então a face da frente passa a ser CW
    @Inject(method = "method_3188", at = @At("HEAD"))
    private void onBeforeRenderLevel(class_9779 deltaTracker, CallbackInfo ci) {
        if ("off".equals(IxnoNor.mirrorMode)) return;
        // Culling is forced on so the CW front face takes effect.
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glFrontFace(GL11.GL_CW);
    }

    @Inject(method = "method_3188", at = @At("RETURN"))
    private void onAfterRenderLevel(class_9779 deltaTracker, CallbackInfo ci) {
        GL11.glFrontFace(GL11.GL_CCW); // volta pro padrão
    }

    // a mão é renderizada com o sentido padrão (CCW) e depois volta para CW
    @Inject(method = "method_3172", at = @At("HEAD"))
    private void onBeforeRenderHand(CallbackInfo ci) {
        if ("off".equals(IxnoNor.mirrorMode)) return;
        GL11.glFrontFace(GL11.GL_CCW);
    }

    @Inject(method = "method_3172", at = @At("RETURN"))
    private void onAfterRenderHand(CallbackInfo ci) {
        if ("off".equals(IxnoNor.mirrorMode)) return;
        // World rendering continues after the hand, so the mirrored winding is restored.
        GL11.glFrontFace(GL11.GL_CW);
    }
}
