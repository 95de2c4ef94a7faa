// Glue between the first commit's Java (stub names) and the real Compose objects: wrap / unwrap
@file:OptIn(InternalComposeApi::class)

package bridge

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope

object Bridge {
    /** The Java-land Composer (x.g_2 / x.Composer / runtime.Composer) for a real one. */
    @JvmStatic
    fun composer(c: Composer): ComposerRef = c as? ComposerRef ?: ComposerRef(c)

    /** The real object behind a wrapper; anything else as it is. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> real(o: Any?): T = (if (o is Ref) o.real else o) as T

    /** The Java-land wrapper for a real object; values it does not know as they are. */
    @JvmStatic
    fun toJava(o: Any?): Any? = when (o) {
        null, is Ref -> o
        is Composer -> composer(o)
        else -> BridgeB.toJava(o) ?: o
    }

    /** Real-land content for a Java lambda (any arity): arguments reach it through toJava. */
    @JvmStatic
    fun content(javaLambda: Any): Any = JavaBlock(javaLambda)
}

class ComposerRef(override val real: Composer) : Composer by real, runtime.Composer, Ref {
    override fun startRestartGroup(key: Int): ComposerRef = Bridge.composer(real.startRestartGroup(key))
    override fun endRestartGroup(): ScopeRef? = real.endRestartGroup()?.let { ScopeRef(it) }
    override val applier: ApplierRef<*> get() = ApplierRef(real.applier)
    override fun equals(other: Any?) = other is ComposerRef && other.real == real
    override fun hashCode() = real.hashCode()
}

class ScopeRef(override val real: ScopeUpdateScope) : runtime.RestartScope, Ref {
    override fun updateScope(block: (Composer, Int) -> Unit) =
        real.updateScope { c, changed -> block(Bridge.composer(c), changed) }
}

class ApplierRef<N>(override val real: Applier<N>) : Applier<N> by real, runtime.Applier<N>, Ref
