// kotlinx.datetime.LocalDate under its minified name: a() is dayOfWeek
package s8

import kotlinx.datetime.LocalDate

data class d_2(val date: LocalDate) {
    fun a(): java.time.DayOfWeek = date.dayOfWeek
}
