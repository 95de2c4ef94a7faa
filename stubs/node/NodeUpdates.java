// R8 outline (Compose ui Layout update block; same as d1.l_2): the four Updater.set calls, then the SkippableUpdater
package node;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static runtime.SkippableUpdater update(Composer updater, Composer c1, Object policy, Object setPolicy, Composer c2,
            Object density, Object setDensity, Composer c3, Object layoutDirection, Object setLayoutDirection, Composer c4,
            Object viewConfiguration, Object setViewConfiguration, Composer c5) {
        return (runtime.SkippableUpdater) d1.l_2.c(updater, c1, policy, setPolicy, c2, density, setDensity, c3,
                layoutDirection, setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }
}
