// io.realm.internal.UnmanagedRealmList (Realm Kotlin 0.x): what realmListOf() builds
package io.realm.internal

class UnmanagedRealmList<E> : ArrayList<E>(), io.realm.RealmList<E>
