/*
 * Composes a wave fill in two steps. WaveBox reads the box's width, height and density, keeps a
 * WaveShaderProducer rebuilt whenever density, width, height or color change, and passes it with a
 * state holder and the effect keys to k8.d0_2.q; once that holder contains a shader and amplitude
 * is positive, it calls WaveShader. WaveShader reuses a Matrix, an antialiased paint tied to the
 * shader, and a transition driving a shift from 0 to 1 and an amplitude ratio from 0.01 to 0.05,
 * and draws each frame through DrawWave. Both functions end by registering a callback that calls
 * them again with their own arguments and bit 1 set in changed.
 */
package app.wave;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.compose.ui.platform.o0_2;

import g.v;
import g.v$a;

import i0.k_2;

import java.util.Arrays;

import k.j0_2;

import k8.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.s_2;
import n0.z_2;

import q.y0_2;

import s5.h_2;

import x.e2_2;
import x.g_2;
import x.g_2$a_2$a;
import x.i2;
import x.t1_2;
import x.u0_2;

public final class WaveEffects {
    public static final void WaveBox(final k_2 modifier, final long color, final float amplitude, g_2 parent, final int changed) {
        h_2.d(modifier, "modifier");
        g_2 composer = parent.v(806789702);
        int dirty;
        // Bits 1-3 of changed (mask 14) belong to modifier and are filled with 4 or 2 from
        // composer.K when zero; bits 4-6 (112) and 7-9 (896) do the same for color and amplitude
        // with 32/16 and 256/128.
        if ((changed & 14) == 0) {
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.l(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(amplitude) ? 256 : 128;
        }
        // 731 selects bit 0 and two bits from each parameter's group; 146 is 2+16+128, the result
        // when every parameter got the lower marker and bit 0 is clear, and only then, with
        // composer.z() true, does composer.f() run instead of drawing.
        if ((dirty & 731) == 146 && composer.z()) {
            composer.f();
        } else {
            float vertical = 16;
            float horizontal = 0;
            final class WaveBoxContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    k.k_2 boxScope = (k.k_2) obj;
                    g_2 contentComposer = (g_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    h_2.d(boxScope, "$this$BoxWithConstraints");
                    // Same check for the content lambda: bits 1-3 come from
                    // contentComposer.K(boxScope) when zero, and a result of 18 under mask 91,
                    // together with contentComposer.z(), takes the composer.f() path.
                    if ((((flags & 14) == 0 ? flags | (contentComposer.K(boxScope) ? 4 : 2) : flags) & 91) == 18 && contentComposer.z()) {
                        contentComposer.f();
                    } else {
                        final float boxHeight = boxScope.c();
                        final float boxWidth = boxScope.f();
                        x1.b_2 density = (x1.b_2) contentComposer.H(o0_2.e_4);
                        // Both arrays hold the same four values in different orders: effectKeys
                        // goes to k8.d0_2.q, rememberKeys decides whether the producer is rebuilt.
                        Object[] effectKeys = {new x1.d_2(boxWidth), new x1.d_2(boxHeight), new s_2(color), density};
                        Object[] rememberKeys = {density, new x1.d_2(boxHeight), new x1.d_2(boxWidth), new s_2(color)};
                        contentComposer.g(-568225417);
                        boolean keysChanged = false;
                        // The |= form still calls K on all four keys even after one reports a
                        // change.
                        for (int i = 0; i < 4; i++) {
                            keysChanged |= contentComposer.K(rememberKeys[i]);
                        }
                        Object producer = contentComposer.h();
                        // g_2.a_2.b is the empty marker every remember block here checks, so the
                        // first pass always builds a producer.
                        if (keysChanged || producer == g_2.a_2.b) {
                            producer = new WaveShaderProducer(density, color, boxHeight, boxWidth, null);
                            contentComposer.x(producer);
                        }
                        contentComposer.D();
                        Function2 function = (Function2) producer;
                        h_2.d(function, "producer");
                        contentComposer.g(490154582);
                        contentComposer.g(-492369756);
                        Object state = contentComposer.h();
                        // Created once with null and never keyed, so this holder outlives changes
                        // in size, color or density.
                        if (state == g_2.a_2.b) {
                            state = y0_2.z0(null);
                            contentComposer.x(state);
                        }
                        contentComposer.D();
                        u0_2 shaderState = (u0_2) state;
                        d0_2.q(Arrays.copyOf(effectKeys, 4), new e2_2(function, shaderState, null), contentComposer);
                        contentComposer.D();
                        // The shader is read only from shaderState, so nothing is drawn until that
                        // holder contains a non-null shader and amplitude is above zero.
                        if (amplitude > 0.0f && shaderState.getValue() != null) {
                            // Amplitudes above 0.99 are passed as 0.99, e.g. 1.5 becomes 0.99,
                            // which DrawWave turns into a downward offset of height*(0.5-0.99).
                            Shader shader = (Shader) shaderState.getValue();
                            h_2.b(shader);
                            // Keep the level just below the top edge.
                            WaveEffects.WaveShader(shader, amplitude > 0.99f ? 0.99f : amplitude, contentComposer, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public WaveBoxContent() {
                    super(3);
                }
            };
            ((k.j_2) null).a(modifier.S(new j0_2(horizontal, vertical)), i0.a_2.a_3.d, false, d0.b_2.A(composer, -176775012, new WaveBoxContent()), composer, 3120, 4);
        }
        // Reached after both branches, so the recompose callback is registered whether drawing ran
        // or was skipped.
        t1_2 scope = composer.L();
        if (scope == null) {
            return;
        }
        final class WaveBoxRecompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Calls WaveBox again with the captured arguments and bit 1 set in changed.
                WaveEffects.WaveBox(modifier, color, amplitude, (g_2) obj, changed | 1);
                return Unit.INSTANCE;
            }

            public WaveBoxRecompose() {
                super(2);
            }
        };
        scope.a(new WaveBoxRecompose());
    }

    /**
     * Every remembered object follows one pattern: the value from h() is reused unless it equals
     * the empty marker or a key passed to K reports a change, in which case a new object is built
     * and passed to x, so the Matrix, paint, transition and animation holder persist between
     * calls.
     */
    public static final void WaveShader(Shader shader, float amplitude, g_2 parent, final int changed) {
        g_2 composer = parent.v(1254212307);
        composer.g(-492369756);
        Object rememberedMatrix = composer.h();
        g_2$a_2$a empty = g_2.a_2.b;
        if (rememberedMatrix == empty) {
            rememberedMatrix = new Matrix();
            composer.x(rememberedMatrix);
        }
        composer.D();
        Matrix matrix = (Matrix) rememberedMatrix;
        composer.g(1157296644);
        boolean shaderChanged = composer.K(shader);
        Object rememberedPaint = composer.h();
        // A changed shader rebuilds the paint with antialiasing and the new shader, so a shader
        // that WaveBox replaces never draws with the old paint.
        if (shaderChanged || rememberedPaint == empty) {
            n0.f_2 newPaint = new n0.f_2();
            rememberedPaint = newPaint;
            Paint frameworkPaint = newPaint.a;
            h_2.d(frameworkPaint, "<this>");
            frameworkPaint.setAntiAlias(true);
            newPaint.q(shader);
            composer.x(rememberedPaint);
        }
        composer.D();
        z_2 paint = (z_2) rememberedPaint;
        composer.g(1751710042);
        composer.g(-840193660);
        composer.g(-492369756);
        Object rememberedTransition = composer.h();
        if (rememberedTransition == empty) {
            rememberedTransition = new g.d0_2();
            composer.x(rememberedTransition);
        }
        composer.D();
        g.d0_2 transition = (g.d0_2) rememberedTransition;
        transition.a(composer, 8);
        composer.D();
        // Runs from 0.0 to 1.0, and DrawWave multiplies it by width, so the wave slides across up
        // to one full width.
        i2 waveShift = d0.b_2.q(transition, 0.0f, 1.0f, w0.c_2.n0(w0.c_2.e1(2000, 0, v$a.a, 2), 0, 6), composer);
        // Runs from 0.01 to 0.05; divided by 0.05 in DrawWave, this scales the wave height between
        // 0.2 and 1.
        i2 amplitudeRatio = d0.b_2.q(transition, 0.01f, 0.05f, w0.c_2.n0(w0.c_2.e1(2500, 0, v.b, 2), 2, 4), composer);
        composer.g(1157296644);
        boolean transitionChanged = composer.K(transition);
        Object rememberedState = composer.h();
        if (transitionChanged || rememberedState == empty) {
            rememberedState = new WaveAnimationState(waveShift, amplitudeRatio);
            composer.x(rememberedState);
        }
        composer.D();
        final WaveAnimationState waveAnimationState = (WaveAnimationState) rememberedState;
        composer.D();
        // A new DrawWave is built on every call, carrying the remembered matrix and paint, the
        // current shader and amplitude, and the two animated values.
        h.k_2.a(k.y0_2.e(k_2.a_2.k, 1.0f), new DrawWave(matrix, amplitude, shader, paint, waveAnimationState.amplitudeRatio, waveAnimationState.waveShiftRatio), composer, 6);
        t1_2 scope = composer.L();
        if (scope == null) {
            return;
        }
        // The callback keeps shader, amplitude and changed so the next run redraws with the same
        // inputs.
        scope.a(new WaveShaderRedraw(shader, amplitude, changed));
    }
}
