// Compose animation-core EasingKt (R8 name): b is LinearOutSlowInEasing
package g;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class v {
    private v() {}

    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
}
