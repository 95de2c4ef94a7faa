// Compose ui Alignment (R8 name); a_2 is Alignment.Horizontal, b_3 Alignment.Vertical
package i0;

import androidx.compose.ui.Alignment;

public interface b_2 extends Alignment {
    interface a_2 extends Alignment.Horizontal {
    }

    interface b_3 extends Alignment.Vertical {
    }
}
