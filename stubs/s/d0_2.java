// Compose material DividerKt (R8 name): a = Divider(modifier, color, thickness, startIndent)
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d0_2 {
    private d0_2() {}

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        bridge.UiCalls.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
