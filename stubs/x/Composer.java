// Compose runtime Composer (readable name in the R8 package x): the same as x.g_2
package x;

import bridge.Bridge;

public interface Composer extends g_2 {
    @Override
    default Composer v(int key) { return Bridge.composer(startRestartGroup(key)); }

    /** Composer.Companion: b is Empty. */
    final class a_2 {
        public static final g_2$a_2$a b = g_2.a_2.b;
    }
}
