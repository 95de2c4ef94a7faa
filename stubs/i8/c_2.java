// kotlin-stdlib DurationUnit (R8 name): the units the code reads
package i8;

import kotlin.time.DurationUnit;

public final class c_2 {
    public final DurationUnit real;

    private c_2(DurationUnit real) { this.real = real; }

    public static final c_2 SECONDS = new c_2(DurationUnit.SECONDS);
    public static final c_2 DAYS = new c_2(DurationUnit.DAYS);
}
