// io.realm.RealmResults (Realm Kotlin 0.x): the objects a query found
package io.realm

class RealmResults<T>(objects: List<T>) : List<T> by objects
