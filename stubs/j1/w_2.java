// Compose ui-text TextStyle (R8 name): holds the real style; a is copy(color = ...)
package j1;

import androidx.compose.ui.text.TextStyle;
import bridge.Ref;
import bridge.TextsKt;

public class w_2 implements Ref {
    public final TextStyle real;

    public w_2(TextStyle real) { this.real = real; }

    @Override public Object getReal() { return real; }

    /** copy$default(style, color, ..., mask): only the colour is set. */
    public static w_2 a(w_2 style, long color, Object unused1, Object unused2, int mask) {
        return new text.TextStyle(TextsKt.withColor(style.real, color));
    }

    @Override public boolean equals(Object o) { return o instanceof w_2 s && s.real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
