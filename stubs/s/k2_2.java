// Compose material SelectableChipColors (R8 name): holds the real colours
package s;

import androidx.compose.material.SelectableChipColors;
import bridge.Ref;

public final class k2_2 implements Ref {
    public final SelectableChipColors real;

    public k2_2(SelectableChipColors real) { this.real = real; }

    @Override public Object getReal() { return real; }
}
