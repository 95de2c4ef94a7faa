// kotlin-stdlib kotlin.jvm.internal.Lambda (R8 name)
package s5;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    protected j_2(int arity) { super(arity); }
}
