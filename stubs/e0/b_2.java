// Compose runtime ComposableLambdaImpl (R8 name): a real composable FunctionN, callable from Java
package e0;

import bridge.Bridge;
import bridge.Ref;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import lambda.ComposableFunction;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements ComposableFunction, Ref {
    public final Object real;

    public b_2(Object real) { this.real = real; }

    @Override public Object getReal() { return real; }

    private static Object r(Object o) { return Bridge.real(o); }

    // Arguments are only unwrapped and passed on; Compose's ComposableLambdaImpl also starts a
    // restart group and tracks the read here.
    @Override public Object invoke(Object a, Object b) { return ((Function2) real).invoke(r(a), r(b)); }
    @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) real).invoke(r(a), r(b), r(c)); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) real).invoke(r(a), r(b), r(c), r(d));
    }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) real).invoke(r(a), r(b), r(c), r(d), r(e));
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 l && l.real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
