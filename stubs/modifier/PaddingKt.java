// Compose foundation-layout PaddingKt: padding(values), paddingAll(dp), paddingSymmetric(h, v, mask)
package modifier;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import bridge.ModifierRef;
import bridge.UiCalls;

public final class PaddingKt {
    private PaddingKt() {}

    public static ModifierRef padding(Modifier modifier, PaddingValues values) { return UiCalls.padding(modifier, values); }

    public static ModifierRef paddingAll(Modifier modifier, float all) { return UiCalls.paddingAll(modifier, all); }

    public static ModifierRef paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiCalls.paddingHV(modifier, horizontal, vertical, mask);
    }
}
