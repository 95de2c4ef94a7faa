// Compose ui FocusRequesterModifierKt (R8 name): a is Modifier.focusRequester(requester)
package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import bridge.Bridge;

public final class w_2 {
    private w_2() {}

    public static i0.k_2 a(Modifier modifier, u focusRequester) {
        return Bridge.modifier(FocusRequesterModifierKt.focusRequester(Bridge.real(modifier), focusRequester.real));
    }
}
