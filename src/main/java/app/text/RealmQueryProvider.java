/*
 * Supplies a RealmSource of Realm objects of type T on each query call.
 */
package app.text;

import io.realm.RealmObject;

import storage.RealmSource;

public interface RealmQueryProvider<T extends RealmObject> {
   RealmSource<T> query();
}
