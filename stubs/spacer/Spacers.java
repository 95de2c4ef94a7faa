// Compose foundation-layout SpacerKt (invented readable name): spacer = Spacer(modifier)
package spacer;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(Bridge.real(modifier), composer, changed);
    }
}
