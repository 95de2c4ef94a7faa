// io.realm.RealmResults (Realm Kotlin 0.x): the objects a query found
package w4

class i_2<T>(objects: List<T>) : List<T> by objects
