// Compose ui-unit IntRect (R8 name)
package x1;

/**
 * Equality here is by identity, unlike Compose's IntRect data class, which compares its four
 * sides.
 */
public final class h_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public h_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
