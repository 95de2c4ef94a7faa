// kotlin.jvm.internal.Intrinsics under its minified name: each member hands on to the real one
package s5;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    // checkNotNullParameter
    public static void d(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
