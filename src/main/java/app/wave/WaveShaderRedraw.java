/*
 * Runs WaveShader again with the shader, amplitude and flags captured at creation, adding bit 1 to
 * the flags; WaveShader registers one at the end of each call whenever composer.L() returns a
 * scope.
 */
package app.wave;

import android.graphics.Shader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.g_2;

public final class WaveShaderRedraw extends Lambda implements Function2 {
    public final float $amplitude;
    public final int $flags;
    public final Shader $shader;

    public WaveShaderRedraw(Shader shader, float amplitude, int flags) {
        super(2);
        this.$shader = shader;
        this.$amplitude = amplitude;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WaveEffects.WaveShader(this.$shader, this.$amplitude, (g_2) obj, this.$flags | 1);
        return Unit.INSTANCE;
    }
}
