// Compose ui-geometry Size (R8 name of the value class helpers): b = height, d = width of a packed size
package m0;

public final class f_2 {
    private f_2() {}

    public static float b(long size) { return Float.intBitsToFloat((int) size); }

    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
}
