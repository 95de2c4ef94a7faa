// Compose ui-text TextInputService (R8 name): a is hideSoftwareKeyboard()
package p1;

import androidx.compose.ui.text.input.TextInputService;
import bridge.Ref;

public final class u implements Ref {
    public final TextInputService real;

    public u(TextInputService real) { this.real = real; }

    @Override public Object getReal() { return real; }

    @SuppressWarnings("deprecation")
    public void a() { real.hideSoftwareKeyboard(); }
}
