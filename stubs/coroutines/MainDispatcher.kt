// kotlinx.coroutines.MainCoroutineDispatcher under a renamed name: hands dispatching on to the real one; immediate() wraps its immediate form
package coroutines

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class MainDispatcher(private val main: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = main.immediate

    fun immediate() = MainDispatcher(main.immediate)

    override fun isDispatchNeeded(context: CoroutineContext) = main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)
}
