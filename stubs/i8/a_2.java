// kotlin-stdlib Duration (R8 name of the value class; a duration is its long): b is inWholeMilliseconds
package i8;

import bridge.TimesKt;

public final class a_2 {
    private a_2() {}

    public static long b(long duration) { return TimesKt.wholeMillis(duration); }
}
