// Compose foundation-layout SizeKt (invented readable name) over k.y0_2
package foundation;

import androidx.compose.ui.Modifier;
import bridge.ModifierRef;
import k.y0_2;

public final class Sizes {
    private Sizes() {}

    public static ModifierRef fillMaxSize(Modifier modifier) { return y0_2.f(modifier); }
    public static ModifierRef fillMaxWidth(Modifier modifier) { return y0_2.g(modifier); }
    public static ModifierRef height(Modifier modifier, float height) { return y0_2.h(modifier, height); }
}
