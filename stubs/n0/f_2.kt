// Compose ui-graphics AndroidPaint (R8 name): a = the framework paint, q = setShader
package n0

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.Paint
import bridge.Ref

class f_2 private constructor(override val real: AndroidPaint) : z_2, Paint by real, Ref {
    constructor() : this(AndroidPaint())

    @JvmField val a: android.graphics.Paint = real.asFrameworkPaint()

    fun q(shader: android.graphics.Shader?) { real.shader = shader }
}
