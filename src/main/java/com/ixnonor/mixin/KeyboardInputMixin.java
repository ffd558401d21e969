package com.ixnonor.mixin;

import com.ixnonor.IxnoNor;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1309.class)
public class KeyboardInputMixin {

    /**
     * argsOnly with ordinal 0 targets the first vector parameter. Replacing it at HEAD means the
     * whole method uses the new value.
     */
    @ModifyVariable(method = "method_6091", at = @At("HEAD"), ordinal = 0, argsOnly = true)
    private class_243 modifyTravelVector(class_243 vec) {
        // modifica apenas se for o jogador controlado
        if ((Object) this instanceof class_746) {
            // Negating the first component swaps strafing so it matches the mirrored image.
            if ("horizontal".equals(IxnoNor.mirrorMode)) {
                // inverte o eixo X (esquerda/direita)
                return new class_243(-vec.field_1352, vec.field_1351, vec.field_1350);
            }
            // vertical não precisa inverter nada, o mundo já está invertido
        }
        // Other entities and other modes keep the original vector.
        return vec;
    }
}
