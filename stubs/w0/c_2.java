// R8-merged static holder (animation-core, foundation-layout, ui-graphics, an icon cache): h Spacer, e1 tween, n0 infiniteRepeatable, f Path(), l Filled.Euro's cache
package w0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class c_2 {
    private c_2() {}

    public static r0.c_2 l;

    // Spacer(modifier)
    public static void h(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        spacer.Spacers.spacer(modifier, composer, changed);
    }

    // tween(durationMillis, delayMillis, easing) with mask bits 2 (delay) and 4 (easing) taking their defaults
    public static g.e1_2 e1(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new g.e1_2(new TweenSpec<>(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    // infiniteRepeatable(animation, repeatMode (unboxed: ordinal + 1), mask bit 2 = Restart)
    public static InfiniteRepeatableSpec<?> n0(g.e1_2 animation, int repeatMode, int mask) {
        return bridge.UiCalls.infiniteRepeatable(animation.getReal(), (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.values()[repeatMode - 1]);
    }

    // Path()
    public static n0.a0_2 f() {
        return new n0.h_2((AndroidPath) AndroidPath_androidKt.Path());
    }
}
