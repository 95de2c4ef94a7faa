// kotlin-stdlib kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): create takes an l5.d_2
package n5;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements l5.d_2 {
    protected i_2(int arity, l5.d_2 completion) { super(arity, completion); }

    public abstract l5.d_2 create(Object value, l5.d_2 completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(value, (l5.d_2) Bridge.toJava(completion));
    }
}
