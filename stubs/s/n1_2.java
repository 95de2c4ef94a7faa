// Compose material IconButtonKt (R8 name): a = IconButton(onClick, modifier, enabled, interactionSource, content)
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class n1_2 {
    private n1_2() {}

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        bridge.UiCalls.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
