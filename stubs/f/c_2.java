// R8 outline (Compose ui Layout update block): the last Updater.set, then the SkippableUpdater
package f;

import androidx.compose.runtime.Composer;
import bridge.Nodes;

public final class c_2 {
    private c_2() {}

    public static x.v1_2 e(Composer composer, Object viewConfiguration, Object setter, Composer updaterComposer) {
        Nodes.set(composer, viewConfiguration, setter);
        return Nodes.finish(updaterComposer);
    }
}
