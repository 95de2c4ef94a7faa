/*
 * Draws one frame of the wave as a rectangle covering the whole canvas, painted with a shader
 * whose local matrix scales and shifts it. On each call it reads the current amplitude and shift
 * ratios, rebuilds the shared matrix from them, sets it on the shader and then draws with paint.
 */
package app.wave;

import android.graphics.Matrix;
import android.graphics.Shader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n0.p_2;
import n0.z_2;

import s5.h_2;

import x.i2;

public final class DrawWave extends Lambda implements Function1 {
    public final float $amplitude;
    public final i2<Float> $amplitudeRatio;
    public final z_2 $paint;
    public final Shader $shader;
    public final i2<Float> $waveShiftRatio;
    public final Matrix matrix;

    public DrawWave(Matrix matrix, float amplitude, Shader shader, z_2 paint, i2<Float> amplitudeRatio, i2<Float> waveShiftRatio) {
        super(1);
        this.matrix = matrix;
        this.$amplitude = amplitude;
        this.$shader = shader;
        this.$paint = paint;
        this.$amplitudeRatio = amplitudeRatio;
        this.$waveShiftRatio = waveShiftRatio;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.e_2 drawScope = (p0.e_2) obj;
        h_2.d(drawScope, "$this$Canvas");
        Matrix matrix = this.matrix;
        float amplitude = this.$amplitude;
        Shader shader = this.$shader;
        z_2 paint = this.$paint;
        i2<Float> amplitudeRatio = this.$amplitudeRatio;
        i2<Float> waveShiftRatio = this.$waveShiftRatio;
        p_2 canvas = drawScope.M().b();
        float height = m0.f_2.b(drawScope.a());
        float width = m0.f_2.d(drawScope.a());
        // Scales vertically by amplitudeRatio over 0.05 around mid-height, so a ratio of 0.05
        // leaves the shader's height unchanged and 0.01 shrinks it to a fifth.
        matrix.setScale(1.0f, amplitudeRatio.getValue().floatValue() / 0.05f, 0.0f, height * 0.5f);
        // Applied after the scale, this shifts right by waveShiftRatio times width and down by
        // height*(0.5 - amplitude); e.g. height 200 and amplitude 0.3 move it down 40 px, and
        // amplitude 0.5 leaves it centered.
        matrix.postTranslate(waveShiftRatio.getValue().floatValue() * width, height * (0.5f - amplitude));
        shader.setLocalMatrix(matrix);
        canvas.i(0.0f, 0.0f, width, height, paint);
        return Unit.INSTANCE;
    }
}
