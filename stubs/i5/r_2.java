// kotlin-stdlib Unit (R8 name): a is Unit.INSTANCE's stand-in (kotlin.Unit is final)
package i5;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
