// kotlin-stdlib kotlin.jvm.internal.Intrinsics (R8 name): a areEqual, b checkNotNull, c checkNotNullExpressionValue, d checkNotNullParameter
package s5;

import kotlin.jvm.internal.Intrinsics;

public class h_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    public static void c(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void d(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
