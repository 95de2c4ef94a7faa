// io.realm.notifications.ResultsChange (Realm Kotlin 0.x): one emission of a results flow
package e5

class b_2<T>(private val list: w4.i_2<T>) {
    // list
    fun d(): w4.i_2<T> = list
}
