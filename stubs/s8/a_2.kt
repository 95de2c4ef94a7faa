// kotlinx.datetime.DateTimeUnit constants under a minified name: a is DAY, b is YEAR
package s8

import kotlinx.datetime.DateTimeUnit

object a_2 {
    @JvmField val a: DateTimeUnit.DateBased = DateTimeUnit.DAY
    @JvmField val b: DateTimeUnit.DateBased = DateTimeUnit.YEAR
}
