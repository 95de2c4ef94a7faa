// kotlin-stdlib kotlin.jvm.internal.Lambda (readable name in the R8 package s5)
package s5;

public abstract class Lambda<R> extends j_2<R> {
    protected Lambda(int arity) { super(arity); }
}
