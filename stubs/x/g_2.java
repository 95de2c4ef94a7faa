// Compose runtime Composer (R8 name): the real Composer, members under their R8 letters
package x;

import androidx.compose.runtime.Composer;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;

public interface g_2 extends Composer {
    default g_2 v(int key) { return Bridge.composer(startRestartGroup(key)); }
    default void g(int key) { startReplaceableGroup(key); }
    default void D() { endReplaceableGroup(); }
    default void E() { endNode(); }
    default void F() { disableReusing(); }
    default Object H(j2_2<?> local) { return Bridge.toJava(consume(local.real)); }
    default Object I() { return getApplier(); }
    default boolean K(Object value) { return changed(value); }
    default boolean i(float value) { return changed(value); }
    default boolean l(long value) { return changed(value); }
    default t1_2 L() { return (t1_2) endRestartGroup(); }
    default void M(Function0<?> factory) { createNode(factory); }
    default void f() { skipToGroupEnd(); }
    /**
     * Where the real rememberedValue gives Composer.Empty, this stub gives its own sentinel a_2.b,
     * so compare results against a_2.b, not Composer.Empty.
     */
    default Object h() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.b : value;
    }
    default void x(Object value) { updateRememberedValue(value); }
    default boolean o() { return getInserting(); }
    default void r() { useNode(); }
    default void y() { startReusableNode(); }
    default boolean z() { return getSkipping(); }

    /** Composer.Companion: b is Empty. */
    final class a_2 {
        public static final g_2$a_2$a b = new g_2$a_2$a();
    }
}
