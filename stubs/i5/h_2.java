// kotlin-stdlib Pair (R8 name)
package i5;

/**
 * kotlin.Pair is a data class with value equality, hashCode and a "(first, second)" toString, but
 * this stub declares none of these, so two pairs holding equal parts are equal only when they are
 * the same object.
 */
public final class h_2<A, B> {
    public final A first;
    public final B second;

    public h_2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
