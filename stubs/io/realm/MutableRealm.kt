// io.realm.MutableRealm (Realm Kotlin 0.x): the receiver of a write transaction
package io.realm

class MutableRealm internal constructor(private val realm: Realm) {
    // copyToRealm: stores a copy, replacing a stored object with the same primary key
    fun <T : RealmObject> copyToRealm(instance: T): T = realm.insert(instance)

    // findLatest: the stored, writable object for obj, or null when it is not stored
    fun <T : RealmObject> findLatest(obj: T): T? = realm.latest(obj)

    // delete
    fun <T : RealmObject> delete(obj: T) = realm.remove(obj)
}
