// Compose foundation text KeyboardActions (R8 name): KeyboardActions(onDone, mask)
package q

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import bridge.Ref

/**
 * Takes only onDone and ignores mask, so KeyboardActions' other callbacks stay null.
 */
class n0_2(onDone: Function1<*, *>, @Suppress("UNUSED_PARAMETER") mask: Int) : Ref {
    @Suppress("UNCHECKED_CAST")
    override val real = KeyboardActions(onDone = { (onDone as Function1<Any?, Any?>)(ScopeRef(this)) })

    private class ScopeRef(override val real: KeyboardActionScope) : m0_2, KeyboardActionScope by real, Ref
}
