// Compose ui Alignment.Companion (R8 name): a_3 holds the constants the code reads
package i0;

import androidx.compose.ui.Alignment;
import bridge.AlignmentRef;
import bridge.HorizontalRef;
import bridge.VerticalRef;

public final class a_2 {
    private a_2() {}

    public static final class a_3 {
        private a_3() {}

        /**
         * These wrappers equal only wrappers, unlike Compose's constants, which equal the real
         * alignments.
         */
        public static final b_2 d = new AlignmentRef(Alignment.Companion.getTopStart());
        public static final b_2 e = new AlignmentRef(Alignment.Companion.getCenter());
        public static final b_2.b_3 g = new VerticalRef(Alignment.Companion.getTop());
        public static final b_2.b_3 h = new VerticalRef(Alignment.Companion.getCenterVertically());
        public static final ui.AlignmentTypes.Horizontal i = new HorizontalRef(Alignment.Companion.getStart());
        public static final ui.AlignmentTypes.Horizontal j = new HorizontalRef(Alignment.Companion.getCenterHorizontally());
    }
}
