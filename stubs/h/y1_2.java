// Compose foundation ScrollKt (R8 name): b = rememberScrollState(), c = verticalScroll(state)
package h;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import bridge.ModifierRef;
import bridge.UiCalls;

public final class y1_2 {
    private y1_2() {}

    public static ScrollState b(androidx.compose.runtime.Composer composer) { return UiCalls.scrollState(composer, 0); }

    public static ModifierRef c(Modifier modifier, ScrollState state) { return UiCalls.verticalScroll(modifier, state); }
}
