package storage;

/**
 * A source of Realm objects of type T, as a RealmQueryProvider supplies it.
 */
public interface RealmSource<T> {
}
