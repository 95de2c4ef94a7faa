// Glue for the pre-1.6 inline body of Compose's Layout(): the node updater steps as 1.7 needs them
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Nodes {
    private Nodes() {}

    /** Updater.set(value, setter) */
    public static void set(Composer composer, Object value, Object setter) {
        Composer c = Bridge.real(composer);
        Object v = Bridge.real(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) Bridge.real(setter));
        }
    }

    /**
     * The end of the update block: 1.7's LayoutNode takes its density, layout direction and
     * composition locals from the resolved local map and wants the key hash; then the
     * SkippableUpdater for the materialized modifier.
     */
    public static runtime.SkippableUpdater finish(Composer composer) {
        Composer c = Bridge.real(composer);
        set(c, c.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        set(c, c.getCompoundKeyHash(), ComposeUiNode.Companion.getSetCompositeKeyHash());
        return new runtime.SkippableUpdater(TextsKt.skippableUpdater(c));
    }
}
