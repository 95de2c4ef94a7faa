// androidx.lifecycle.CloseableCoroutineScope under its minified name: the view model's scope, cancelled on close
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class d_2(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
