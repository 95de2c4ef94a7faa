// R8-merged static holder (Compose, Realm, icon caches): each member hands on to the library function noted beside it
package w0;

public final class c_2 {
    // io.realm.realmListOf(vararg elements)
    @SafeVarargs
    public static <E> x4.u0_2<E> H0(E... elements) {
        x4.u0_2<E> list = new x4.u0_2<>();
        java.util.Collections.addAll(list, elements);
        return list;
    }
}
