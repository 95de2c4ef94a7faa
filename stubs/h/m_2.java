// Compose foundation ClickableKt (R8 name): d = clickable(onClick)
package h;

import androidx.compose.ui.Modifier;
import bridge.ModifierRef;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {}

    public static ModifierRef d(Modifier modifier, Function0<?> onClick) { return bridge.UiCalls.clickable(modifier, onClick); }
}
