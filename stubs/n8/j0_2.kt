// kotlinx.coroutines.flow.MutableStateFlow under its minified name: hands every call on to the real one; j is compareAndSet
package n8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class j0_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun j(expect: T, update: T) = compareAndSet(expect, update)
}
