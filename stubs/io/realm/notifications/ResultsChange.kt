// io.realm.notifications.ResultsChange (Realm Kotlin 0.x): one emission of a results flow
package io.realm.notifications

import io.realm.RealmResults

class ResultsChange<T>(private val list: RealmResults<T>) {
    // list
    fun d(): RealmResults<T> = list
}
