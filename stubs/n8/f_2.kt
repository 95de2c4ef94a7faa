// kotlinx.coroutines.flow.FlowCollector under its minified name: emit is d(value)
package n8

import kotlinx.coroutines.flow.FlowCollector

fun interface f_2<T> : FlowCollector<T> {
    suspend fun d(value: T)

    override suspend fun emit(value: T) = d(value)
}
