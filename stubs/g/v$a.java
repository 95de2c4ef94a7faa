// Compose animation-core EasingKt LinearEasing (R8 name of its lambda class): a is the instance
package g;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class v$a {
    private v$a() {}

    public static final Easing a = EasingKt.getLinearEasing();
}
