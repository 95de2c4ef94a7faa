// Compose material ButtonColors (R8 name): holds the real colours
package s;

import androidx.compose.material.ButtonColors;
import bridge.Ref;

public final class g_2 implements Ref {
    public final ButtonColors real;

    public g_2(ButtonColors real) { this.real = real; }

    @Override public Object getReal() { return real; }
}
