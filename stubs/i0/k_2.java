// Compose ui Modifier (R8 name): S is then; a_2 is Modifier.Companion (k its instance)
package i0;

import androidx.compose.ui.Modifier;
import bridge.Bridge;

public interface k_2 extends Modifier {
    default k_2 S(Modifier other) { return Bridge.modifier(then(Bridge.real(other))); }

    interface a_2 extends k_2 {
        a_2 k = Bridge.modifier(Modifier.Companion);
    }
}
