/*
 * A callback that writes each number it receives, as a float, into the mutable state it holds.
 */
package app.performance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x.u0_2;

public final class FloatStateSetter extends Lambda implements Function1 {
    public final u0_2<Float> state;

    public FloatStateSetter(u0_2<Float> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is narrowed to a float, so an Integer 3 is stored as 3.0f; a null argument
        // fails at floatValue.
        float f = ((Number) obj).floatValue();
        u0_2<Float> mutableState = this.state;
        mutableState.setValue(f);
        return Unit.INSTANCE;
    }
}
