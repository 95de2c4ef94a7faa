// Glue for Compose members whose JVM names are mangled or internal (value classes)
package bridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))

/** TextAlign for its int value (u1.e_2). */
fun textAlign(value: Int): TextAlign = TextAlign.values().first { it.hashCode() == value }

/** SkippableUpdater(composer), boxed. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
