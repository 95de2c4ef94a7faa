// io.realm.notifications.ResultsChange (Realm Kotlin 0.x): one emission of a results flow
package io.realm.notifications

import io.realm.RealmResults

class ResultsChange<T>(val list: RealmResults<T>)
