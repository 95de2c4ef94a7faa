// Compose ui LayoutKt (invented readable name)
package layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {}

    public static <S, C, U> Function3<S, C, Integer, U> materializerOf(Modifier modifier) {
        return b1.p_2.a(modifier);
    }
}
