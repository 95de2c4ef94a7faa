// Glue: the Java-land State / MutableState (x.i2, runtime.State, x.u0_2, x.y0_2) around the real ones
package bridge

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class StateRef<T>(override val real: State<T>) : runtime.State<T>, Ref {
    @Suppress("UNCHECKED_CAST")
    override val value: T get() = Bridge.toJava(real.value) as T
    override fun equals(other: Any?) = other is StateRef<*> && other.real == real
    override fun hashCode() = real.hashCode()
}

class MutableStateRef<T>(override val real: MutableState<T>) : x.y0_2<T>, Ref {
    /**
     * Unlike State.value, reads give Bridge.toJava wrappers, and writes store the unwrapped real
     * object.
     */
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = Bridge.toJava(real.value) as T
        set(v) { real.value = Bridge.real(v) }
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun equals(other: Any?) = other is MutableStateRef<*> && other.real == real
    override fun hashCode() = real.hashCode()
}
