// Compose foundation-layout PaddingKt (misnamed readable name): padding(values), paddingAll(dp), paddingSymmetric(h, v, mask)
package modifier;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import bridge.ModifierRef;
import bridge.UiB;

public final class StringFormatKt {
    private StringFormatKt() {}

    public static ModifierRef padding(Modifier modifier, PaddingValues values) { return UiB.padding(modifier, values); }

    public static ModifierRef paddingAll(Modifier modifier, float all) { return UiB.paddingAll(modifier, all); }

    public static ModifierRef paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiB.paddingHV(modifier, horizontal, vertical, mask);
    }
}
