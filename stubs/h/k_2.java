// Compose foundation CanvasKt (R8 name): a = Canvas(modifier, onDraw); onDraw gets a p0.e_2 DrawScope
package h;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    public static void a(Modifier modifier, Function1<?, ?> onDraw, Composer composer, int changed) {
        bridge.UiCalls.canvas(modifier, onDraw, composer, changed);
    }
}
