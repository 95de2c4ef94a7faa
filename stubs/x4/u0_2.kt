// io.realm.internal.UnmanagedRealmList (Realm Kotlin 0.x): what realmListOf() builds
package x4

class u0_2<E> : ArrayList<E>(), io.realm.RealmList<E>
