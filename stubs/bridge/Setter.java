// Glue: a ComposeUiNode setter (Function2<ComposeUiNode, V, Unit>) or node factory under a stub name
package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Setter implements Function2, Function0, Ref {
    public final Object real;

    public Setter(Object real) { this.real = real; }

    @Override public Object getReal() { return real; }
    @Override public Object invoke(Object node, Object value) { return ((Function2) real).invoke(node, value); }
    @Override public Object invoke() { return ((Function0) real).invoke(); }
}
