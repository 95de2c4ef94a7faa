// kotlinx.coroutines.flow.Flow under its minified name: a Flow whose collect is a(collector)
package n8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : Flow<T> {
    suspend fun a(collector: f_2<T>)

    override suspend fun collect(collector: FlowCollector<T>) = a(collector as? f_2<T> ?: f_2 { collector.emit(it) })

    companion object {
        fun <T> of(flow: Flow<T>): e_2<T> = object : e_2<T> {
            override suspend fun a(collector: f_2<T>) = flow.collect(collector)
        }
    }
}
