// Compose material ButtonDefaults (R8 name): a = INSTANCE, e = OutlinedBorderSize, a(background, content, composer, mask) = textButtonColors
package s;

import bridge.UiCalls;

public final class h_2 {
    public static final h_2 a = new h_2();
    public static final float e = UiCalls.outlinedBorderSize();

    private h_2() {}

    public g_2 a(long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer, int mask) {
        return new g_2(UiCalls.textButtonColors(backgroundColor, contentColor, mask, composer, 0));
    }
}
