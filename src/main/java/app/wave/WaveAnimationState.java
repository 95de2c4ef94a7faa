/*
 * Groups the two animated values that WaveShader hands to DrawWave, the horizontal shift ratio and
 * the amplitude ratio, after passing each to s5.h_2.d.
 */
package app.wave;

import s5.h_2;

import x.i2;

public final class WaveAnimationState {
    public final i2<Float> amplitudeRatio;
    public final i2<Float> waveShiftRatio;

    public WaveAnimationState(i2<Float> waveShiftRatio, i2<Float> amplitudeRatio) {
        h_2.d(waveShiftRatio, "waveShiftRatio");
        h_2.d(amplitudeRatio, "amplitudeRatio");
        this.waveShiftRatio = waveShiftRatio;
        this.amplitudeRatio = amplitudeRatio;
    }
}
