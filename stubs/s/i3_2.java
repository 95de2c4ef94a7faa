// Compose material CardKt (R8 name): a = Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i3_2 {
    private i3_2() {}

    public static void a(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        bridge.UiCalls.card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
