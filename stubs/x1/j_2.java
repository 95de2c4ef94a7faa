// Compose ui-unit LayoutDirection (R8 name; the real one is an enum): holds the real value
package x1;

import androidx.compose.ui.unit.LayoutDirection;
import bridge.Ref;

public class j_2 implements Ref {
    public final LayoutDirection real;

    public j_2(LayoutDirection real) { this.real = real; }

    @Override public Object getReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof j_2 d && d.real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
