// kotlin-stdlib kotlin.jvm.internal.Intrinsics (readable name in the R8 package s5): as s5.h_2
package s5;

public final class Intrinsics extends h_2 {
}
