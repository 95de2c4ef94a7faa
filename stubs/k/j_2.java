// Compose foundation-layout BoxWithConstraintsKt (R8 name): a = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content)
package k;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class j_2 {
    private j_2() {}

    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        bridge.UiCalls.boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
