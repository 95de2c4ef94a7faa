// Glue between the project's Java (stub names) and the real Compose objects: wrap / unwrap
package bridge

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.BackStackEntry
import navigation.NavigationController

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
        is Modifier -> modifier(o)
        is Density -> DensityRef(o)
        is LayoutDirection -> unit.LayoutDirection(o)
        is ViewConfiguration -> ViewConfigurationRef(o)
        is MeasurePolicy -> MeasurePolicyRef(o)
        is MutableState<*> -> MutableStateRef(o)
        is State<*> -> StateRef(o)
        is TextStyle -> text.TextStyle(o)
        is TextInputService -> p1.u(o)
        is NavHostController -> NavigationController(o)
        is NavBackStackEntry -> BackStackEntry(o)
        is Continuation<*> -> ContinuationRef(o)
        is CoroutineScope -> CoroutineScopeRef(o)
        else -> FoundationBridge.toJava(o) ?: o
    }

    @JvmStatic
    fun modifier(m: Modifier): ModifierRef = m as? ModifierRef ?: ModifierRef(m)

    /** Real-land content for a Java lambda (any arity): arguments reach it through toJava. */
    @JvmStatic
    fun content(javaLambda: Any): Any = JavaBlock(javaLambda)
}

class ScopeRef(override val real: ScopeUpdateScope) : runtime.RestartScope, Ref {
    override fun updateScope(block: (Composer, Int) -> Unit) =
        real.updateScope { c, changed -> block(Bridge.composer(c), changed) }
}

class ApplierRef<N>(override val real: Applier<N>) : Applier<N> by real, runtime.Applier<N>, Ref
