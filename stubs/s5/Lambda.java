// kotlin-stdlib kotlin.jvm.internal.Lambda (readable name in the R8 package s5). Its subclasses implement
// Function0<i5.Unit> / Function2<..., i5.Unit>, so it is not itself a kotlin.Function (as the real one is).
package s5;

public abstract class Lambda implements java.io.Serializable {
    private final int arity;

    protected Lambda(int arity) { this.arity = arity; }

    public int getArity() { return arity; }
}
