// Compose animation-core InfiniteTransition (R8 name): the inlined rememberInfiniteTransition; a = run(composer)
package g;

import androidx.compose.animation.core.InfiniteTransition;
import bridge.Bridge;
import bridge.Ref;

public final class d0_2 implements Ref {
    public final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");

    @Override public Object getReal() { return real; }

    public void a(x.g_2 composer, int changed) {
        real.run$animation_core_release(Bridge.real(composer), changed);
    }
}
