// io.realm.RealmObject (Realm Kotlin 0.x): the interface of every stored class
package io.realm

interface RealmObject
