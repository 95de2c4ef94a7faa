// io.realm.Realm (Realm Kotlin 0.x) under a readable name: what a query starts from
package database

import io.realm.RealmObject
import kotlin.reflect.KClass

interface Database {
    fun <T : RealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): query.Query<T>
}
