// R8 outline (Compose ui Layout update block; same as f.c_2): the last Updater.set, then the SkippableUpdater
package update;

import androidx.compose.runtime.Composer;
import bridge.Nodes;

public final class NodeSetters {
    private NodeSetters() {}

    public static runtime.SkippableUpdater applyViewConfiguration(Composer composer, Object viewConfiguration, Object setter,
            Composer updaterComposer) {
        Nodes.set(composer, viewConfiguration, setter);
        return Nodes.finish(updaterComposer);
    }
}
