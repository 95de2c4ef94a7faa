// kotlin-stdlib Unit (readable name in the R8 package i5): a is the instance
package i5;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
