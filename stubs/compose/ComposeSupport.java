// R8-merged statics (Compose runtime ComposablesKt.invalidApplier, the Updater.set outline; an icon cache)
package compose;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import bridge.Nodes;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    // Updater.set(value, setter)
    public static void applyUpdate(Composer composer, Object value, Object setter) {
        Nodes.set(composer, value, setter);
    }

    // material-icons: Icons.Filled.StackedLineChart's cache
    public static vector.VectorIcon stackedLineChart;
}
