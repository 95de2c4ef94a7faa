// Compose ui AndroidCompositionLocals_androidKt (R8 name): b_4 is LocalContext
package androidx.compose.ui.platform;

import runtime.ProvidableLocal;

public final class x_2 {
    private x_2() {}

    public static final ProvidableLocal<?> b_4 = new ProvidableLocal<>(AndroidCompositionLocals_androidKt.getLocalContext());
}
