// io.realm.internal.platform.CoroutineUtilsKt (Realm Kotlin 0.x): singleThreadDispatcher(id) is the default write and notification dispatcher
package io.realm.internal.platform

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newSingleThreadContext

@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
fun singleThreadDispatcher(id: String): CoroutineDispatcher = newSingleThreadContext(id)
