// Compose ui Modifier (invented readable name); Root is Modifier.Companion
package ui;

import androidx.compose.ui.Modifier;
import bridge.Bridge;

public interface UiModifier extends i0.k_2 {
    interface Root extends UiModifier {
        Root INSTANCE = Bridge.modifier(Modifier.Companion);
    }
}
