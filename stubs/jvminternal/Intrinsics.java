// kotlin.jvm.internal.Intrinsics under a renamed package: each member hands on to the real one
package jvminternal;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(float first, float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(Float.valueOf(first), Float.valueOf(second));
    }
}
