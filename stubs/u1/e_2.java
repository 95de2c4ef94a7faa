// Compose ui-text TextAlign (R8 name of the boxed value class)
package u1;

public final class e_2 {
    public final int value;

    public e_2(int value) { this.value = value; }
}
