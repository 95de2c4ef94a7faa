// Compose material ChipKt (R8 name): a = FilterChip
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {}

    public static void a(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object shape, Object border, Object colors, Object leadingIcon, Object selectedIcon, Object trailingIcon,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        bridge.UiCalls.filterChip(selected, onClick, modifier, enabled, interactionSource, shape, border, colors, leadingIcon,
                selectedIcon, trailingIcon, content, composer, changed, changed1, defaults);
    }
}
