// Compose foundation-layout SizeKt (R8 name): wrapContentHeight, fillMaxSize, fillMaxWidth, height, size, width
package k;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import bridge.ModifierRef;
import bridge.UiCalls;

public final class y0_2 {
    private y0_2() {}

    public static final e1_2 c = a(Alignment.Companion.getCenterVertically(), false);
    public static final e1_2 d = a(Alignment.Companion.getTop(), false);

    public static e1_2 a(Alignment.Vertical align, boolean unbounded) {
        return new e1_2(UiCalls.wrapContentHeight(Bridge.real(align), unbounded));
    }

    public static ModifierRef e(Modifier modifier, float fraction) { return UiCalls.fillMaxSize(modifier, fraction); }
    public static ModifierRef f(Modifier modifier) { return UiCalls.fillMaxSize(modifier, 1f); }
    public static ModifierRef g(Modifier modifier) { return UiCalls.fillMaxWidth(modifier, 1f); }
    public static ModifierRef h(Modifier modifier, float height) { return UiCalls.height(modifier, height); }
    /**
     * j and m start from the empty Modifier, unlike library size and width, which extend their
     * receiver.
     */
    public static ModifierRef j(float size) { return UiCalls.size(Modifier.Companion, size); }
    public static ModifierRef m(float width) { return UiCalls.width(Modifier.Companion, width); }
}
