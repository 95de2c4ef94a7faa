// R8-merged static holder (Compose runtime, foundation-layout, animation, kotlinx-coroutines, kotlin.time): each member hands on to the library function noted beside it
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    // composableLambda(composer, key, tracked = true, block)
    public static e0.b_2 A(Composer composer, int key, Object block) {
        return new e0.b_2(ComposableLambdaKt.composableLambda(Bridge.real(composer), key, true, Bridge.content(block)));
    }

    // composableLambdaInstance(key, tracked, block)
    public static e0.b_2 B(int key, boolean tracked, Object block) {
        return new e0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.content(block)));
    }

    // value.toDuration(unit)
    public static long P0(int value, i8.c_2 unit) {
        return DurationKt.toDuration(value, unit.real);
    }

    // scope.launch(context, start (0 = DEFAULT), block)
    public static Job j0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // The mask argument is ignored here: a null context becomes EmptyCoroutineContext and
        // start picks CoroutineStart.values()[start], so 0 gives DEFAULT. In a Kotlin $default
        // call, by contrast, each set mask bit replaces its argument with the declared default,
        // whatever value was passed.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[start], block);
    }

    // PaddingKt.padding(modifier, paddingValues)
    public static bridge.ModifierRef m0(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) {
        return modifier.PaddingKt.padding(m, values);
    }

    // PaddingKt.padding(modifier, all)
    public static bridge.ModifierRef n0(androidx.compose.ui.Modifier m, float all) {
        return modifier.PaddingKt.paddingAll(m, all);
    }

    // PaddingKt.padding$default(modifier, horizontal, vertical, mask)
    public static bridge.ModifierRef p0(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return modifier.PaddingKt.paddingSymmetric(m, horizontal, vertical, mask);
    }

    // InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec)
    public static x.i2 q(g.d0_2 transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, Composer composer) {
        return (x.i2) Bridge.toJava(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(
                transition.real, initialValue, targetValue, animationSpec, "FloatAnimation", Bridge.real(composer), 0, 0));
    }

    // Modifier.clipToBounds()
    public static bridge.ModifierRef z(androidx.compose.ui.Modifier modifier) {
        return bridge.UiCalls.clipToBounds(modifier);
    }
}
