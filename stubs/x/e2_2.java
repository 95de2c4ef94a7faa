// Compose runtime produceState's effect lambda (R8 name): runs the producer in a ProduceStateScope over the result state
package x;

import bridge.Bridge;
import bridge.ProduceScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e2_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Function2 producer;
    private final u0_2 result;

    public e2_2(Function2 producer, u0_2 result, Continuation<?> completion) {
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return producer.invoke(new ProduceScope(Bridge.real(result), scope.getCoroutineContext()), continuation);
    }
}
