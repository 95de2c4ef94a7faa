// Glue: Java-land Continuation (l5.d_2) and CoroutineScope (k8.c0_2) around the real ones; produceState's scope
package bridge

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/** A continuation; also a scope, since a coroutine is both (launch hands one to its block twice). */
class ContinuationRef<T>(override val real: Continuation<T>) : l5.d_2<T>, k8.c0_2, Ref {
    override val context: CoroutineContext get() = real.context
    override val coroutineContext: CoroutineContext get() = real.context
    override fun resumeWith(result: Result<T>) = real.resumeWith(result)
}

class CoroutineScopeRef(override val real: CoroutineScope) : k8.c0_2, Ref {
    override val coroutineContext: CoroutineContext get() = real.coroutineContext
}

/** produceState's scope: the result state, in the effect's coroutine. */
class ProduceScope<T>(private val state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state, x.u0_2<T> {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
}
