// Compose ui-graphics AndroidPath (R8 name): a = the framework path, b = moveTo, l = lineTo
package n0

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import bridge.Ref

class h_2(override val real: AndroidPath) : a0_2, Path by real, Ref {
    @JvmField val a: android.graphics.Path = real.internalPath

    fun b(x: Float, y: Float) = real.moveTo(x, y)
    fun l(x: Float, y: Float) = real.lineTo(x, y)
}
