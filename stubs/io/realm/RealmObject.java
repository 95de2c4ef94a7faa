// io.realm.RealmObject: Realm Kotlin 0.x's model interface (a marker)
package io.realm;

public interface RealmObject {
}
