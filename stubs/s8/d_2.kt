// kotlinx.datetime.LocalDate under its minified name: k is its java.time value, a() is dayOfWeek, Companion.a parses ISO text
package s8

import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

data class d_2(val date: LocalDate) {
    @JvmField val k: java.time.LocalDate = date.toJavaLocalDate()

    fun a(): java.time.DayOfWeek = date.dayOfWeek

    override fun toString() = date.toString()

    companion object {
        fun a(isoString: String) = d_2(LocalDate.parse(isoString))
    }
}
