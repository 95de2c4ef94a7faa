// kotlinx.coroutines.scheduling.DefaultIoScheduler under a renamed name: hands dispatching on to the real one
package scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class BackgroundScheduler(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
