// Compose ui FocusRequester (R8 name): a is requestFocus()
package l0;

import androidx.compose.ui.focus.FocusRequester;
import bridge.Ref;

public final class u implements Ref {
    public final FocusRequester real = new FocusRequester();

    @Override public Object getReal() { return real; }

    public void a() { real.requestFocus(); }
}
