// Compose animation-core TweenSpec (R8 name): holds the real spec
package g

import androidx.compose.animation.core.TweenSpec
import bridge.Ref

class e1_2(override val real: TweenSpec<Any?>) : Ref
