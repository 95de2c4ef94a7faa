// Glue for kotlin.time.Duration members whose JVM names are mangled (value class)
package bridge

import kotlin.time.Duration

@JvmName("wholeMillis")
fun wholeMillis(duration: Duration): Long = duration.inWholeMilliseconds
