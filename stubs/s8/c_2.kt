// kotlinx.datetime.Instant under its minified name: k is its java.time value, a() is toEpochMilliseconds, l and m are MIN and MAX
package s8

import kotlinx.datetime.toKotlinInstant

class c_2(@JvmField val k: java.time.Instant) {
    fun a(): Long = k.toKotlinInstant().toEpochMilliseconds()

    companion object {
        @JvmField val l = c_2(java.time.Instant.MIN)
        @JvmField val m = c_2(java.time.Instant.MAX)
    }
}
