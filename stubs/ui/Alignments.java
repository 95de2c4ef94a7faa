// Compose ui Alignment.Companion (invented readable name): Defaults holds the constants the code reads
package ui;

import androidx.compose.ui.Alignment;
import bridge.HorizontalRef;
import bridge.VerticalRef;

public final class Alignments {
    private Alignments() {}

    public static final class Defaults {
        private Defaults() {}

        public static final AlignmentTypes.Horizontal centerHorizontally = i0.a_2.a_3.j;
        public static final i0.b_2.b_3 centerVertically = i0.a_2.a_3.h;
        public static final AlignmentTypes.Horizontal start = i0.a_2.a_3.i;
    }
}
