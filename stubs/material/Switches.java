// Compose material SwitchKt (invented readable name): toggle = Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors)
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {}

    public static void toggle(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        bridge.UiCalls.toggle(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
