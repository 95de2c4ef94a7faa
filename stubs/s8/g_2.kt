// kotlinx.datetime.TimeZone under its minified name: a is its zone id, b is UTC
package s8

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId

class g_2(val zone: TimeZone) {
    @JvmField val a: java.time.ZoneId = zone.toJavaZoneId()

    companion object {
        @JvmField val b = g_2(TimeZone.UTC)
    }
}
