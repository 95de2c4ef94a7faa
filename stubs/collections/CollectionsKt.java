// kotlin-stdlib CollectionsKt (renamed package): each member hands on to the real one
package collections;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
