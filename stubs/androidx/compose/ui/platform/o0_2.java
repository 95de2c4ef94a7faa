// Compose ui CompositionLocalsKt (R8 name): the locals the code reads
package androidx.compose.ui.platform;

import runtime.ProvidableLocal;

public final class o0_2 {
    private o0_2() {}

    public static final ProvidableLocal<?> e_4 = new ProvidableLocal<>(CompositionLocalsKt.getLocalDensity());
    public static final ProvidableLocal<?> k_3 = new ProvidableLocal<>(CompositionLocalsKt.getLocalLayoutDirection());
    @SuppressWarnings("deprecation")
    public static final ProvidableLocal<?> l_3 = new ProvidableLocal<>(CompositionLocalsKt.getLocalTextInputService());
    public static final ProvidableLocal<?> o_3 = new ProvidableLocal<>(CompositionLocalsKt.getLocalViewConfiguration());
}
