// Compose material IconKt (R8 name): b = Icon(imageVector, contentDescription, modifier, tint)
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o1_2 {
    private o1_2() {}

    public static void b(r0.c_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        bridge.UiCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
