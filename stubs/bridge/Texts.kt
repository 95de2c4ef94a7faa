// Glue for Compose members whose JVM names are mangled or internal (value classes)
package bridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))

/** SkippableUpdater(composer), boxed. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
