// kotlin-stdlib kotlin.jvm.internal.Lambda (readable name in package s5): no kotlin.Function itself, as its subclasses implement FunctionN<..., i5.Unit>
package s5;

public abstract class Lambda implements java.io.Serializable {
    private final int arity;

    protected Lambda(int arity) { this.arity = arity; }

    public int getArity() { return arity; }
}
