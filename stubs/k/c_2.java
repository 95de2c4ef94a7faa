// Compose foundation-layout Arrangement (R8 name): a INSTANCE, b Start, c Top, f SpaceEvenly, g SpaceBetween, g(space) spacedBy
package k;

import androidx.compose.foundation.layout.Arrangement;
import bridge.ArrangementRef;
import bridge.UiCalls;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final d_2 b = new h_2(Arrangement.INSTANCE.getStart());
    public static final c_2$j c = new h_2(Arrangement.INSTANCE.getTop());
    public static final d_2 f = new h_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final c_2$f g = new h_2(Arrangement.INSTANCE.getSpaceBetween());

    public d_2 g(float space) { return new h_2(UiCalls.spacedBy(space)); }

    public interface d_2 extends Arrangement.HorizontalOrVertical {
    }

    public static final class h_2 extends ArrangementRef implements d_2, c_2$j, c_2$f, foundation.Arrangements.Vertical {
        public h_2(Object real) { super(real); }

        /** spacedBy(space, alignment): the alignment places the children in the space they leave. */
        public h_2(float space, boolean rtlMirror, k.d_2 alignment, Object marker) { super(UiCalls.spacedBy(space, alignment)); }
    }
}
