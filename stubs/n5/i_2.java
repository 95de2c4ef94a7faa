// kotlin-stdlib SuspendLambda (R8 name): create takes an l5.d_2; a ContinuationImpl that is no kotlin.Function, as its subclasses implement a raw Function2
package n5;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements l5.d_2<Object> {
    private final int arity;

    protected i_2(int arity, l5.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }

    public abstract l5.d_2<?> create(Object value, l5.d_2<?> completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create(value, (l5.d_2<?>) Bridge.toJava(completion));
    }
}
