// Compose material IconKt (invented readable name): icon = s.o1_2.b
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {}

    public static void icon(r0.c_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        s.o1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
