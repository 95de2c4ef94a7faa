// kotlinx.datetime.LocalDateJvmKt under its minified name: b is LocalDate.plus(value, unit)
package s8

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus

object e_2 {
    fun b(date: d_2, value: Long, unit: DateTimeUnit.DateBased) = d_2(date.date.plus(value, unit))
}
