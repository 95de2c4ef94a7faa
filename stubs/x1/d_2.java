// Compose ui-unit Dp (R8 name of the boxed value class): a remember key
package x1;

public final class d_2 {
    public final float value;

    public d_2(float value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof d_2 d && Float.compare(d.value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
}
