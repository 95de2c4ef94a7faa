// io.realm.query.RealmSingleQuery (Realm Kotlin 0.x): the first result of a query
package io.realm.query

class RealmSingleQuery<T>(private val first: () -> T?) {
    fun find(): T? = first()
}
