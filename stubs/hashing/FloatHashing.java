// R8 outline of a data-class hashCode step: (Float.hashCode(value) + hash) * multiplier
package hashing;

public final class FloatHashing {
    public static int mix(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
