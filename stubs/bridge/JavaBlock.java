// Glue: a Java lambda as real-land content; each argument reaches it through Bridge.toJava
package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class JavaBlock implements FunctionBase, Function0, Function1, Function2, Function3, Function4, Function5, Ref {
    private final Object fn;
    // Kotlin checks a function's arity before casting it to a FunctionN
    private final int arity;

    public JavaBlock(Object fn) {
        this.fn = fn;
        this.arity = fn instanceof FunctionBase f ? f.getArity() : fn instanceof Function5 ? 5 : fn instanceof Function4 ? 4
                : fn instanceof Function3 ? 3 : fn instanceof Function2 ? 2 : fn instanceof Function1 ? 1 : 0;
    }

    @Override public int getArity() { return arity; }

    @Override public Object getReal() { return fn; }

    private static Object j(Object o) { return Bridge.toJava(o); }

    // Every invoke overload exists, but only the one matching the FunctionN the wrapped lambda
    // implements works. Any other throws ClassCastException, where a real lambda has just its own
    // arity.
    @Override public Object invoke() { return ((Function0) fn).invoke(); }
    @Override public Object invoke(Object a) { return ((Function1) fn).invoke(j(a)); }
    @Override public Object invoke(Object a, Object b) { return ((Function2) fn).invoke(j(a), j(b)); }
    @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) fn).invoke(j(a), j(b), j(c)); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) fn).invoke(j(a), j(b), j(c), j(d));
    }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) fn).invoke(j(a), j(b), j(c), j(d), j(e));
    }

    @Override public boolean equals(Object o) { return o instanceof JavaBlock b && b.fn == fn; }
    @Override public int hashCode() { return System.identityHashCode(fn); }
}
