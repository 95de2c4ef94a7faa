// kotlin-stdlib Duration (R8 name of the value class; a duration is its long): b is inWholeMilliseconds, k the Companion
package i8;

import bridge.TimesKt;

public final class a_2 {
    private a_2() {}

    public static final a_3 k = new a_3();

    public static long b(long duration) { return TimesKt.wholeMillis(duration); }

    public static final class a_3 {
        private a_3() {}
    }
}
