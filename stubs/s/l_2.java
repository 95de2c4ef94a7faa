// Compose material ButtonKt (R8 name): a = Button, b = TextButton as R8 left it (the $default bits of the full parameter list)
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.UiCalls;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {}

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        UiCalls.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }

    public static void b(Function0<?> onClick, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int defaults) {
        UiCalls.textButton(onClick, shape, colors, contentPadding, content, defaults, composer, 0);
    }
}
