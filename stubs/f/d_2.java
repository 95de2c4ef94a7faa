// Compose animation AnimatedContentKt (R8 name): b = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content)
package f;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {}

    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, Function1<?, ?> transitionSpec,
            Object contentAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.UiCalls.animatedContent(targetState, modifier, transitionSpec, contentAlignment, content, composer, changed, defaults);
    }
}
