// R8 outline (Compose ui Layout update block): the four Updater.set calls, then the SkippableUpdater
package d1;

import androidx.compose.runtime.Composer;
import bridge.Nodes;

public final class l_2 {
    private l_2() {}

    public static x.v1_2 c(Composer updater, Composer c1, Object policy, Object setPolicy, Composer c2, Object density,
            Object setDensity, Composer c3, Object layoutDirection, Object setLayoutDirection, Composer c4,
            Object viewConfiguration, Object setViewConfiguration, Composer c5) {
        Nodes.set(c1, policy, setPolicy);
        Nodes.set(c2, density, setDensity);
        Nodes.set(c3, layoutDirection, setLayoutDirection);
        Nodes.set(c4, viewConfiguration, setViewConfiguration);
        return Nodes.finish(c5);
    }
}
