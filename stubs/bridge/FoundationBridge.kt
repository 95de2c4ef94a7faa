// Glue (part of Bridge.toJava): Java-land wrappers for real foundation/material/graphics objects
package bridge

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Colors
import androidx.compose.material.Typography
import androidx.compose.ui.graphics.drawscope.DrawScope

object FoundationBridge {
    /** The Java-land wrapper for [o], or null when [o] is not one of these types. */
    @JvmStatic
    fun toJava(o: Any): Any? = when (o) {
        is RowScope -> RowScopeRef(o)
        is BoxWithConstraintsScope -> BoxConstraintsRef(o)
        is AnimatedVisibilityScope -> AnimatedScopeRef(o)
        is PaddingValues -> k.n0_2(o)
        is Typography -> material.TypeScale(o)
        is Colors -> s.q_2(o)
        is DrawScope -> DrawScopeRef(o)
        else -> null
    }
}
