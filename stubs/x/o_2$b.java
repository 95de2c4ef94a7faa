// Compose runtime ComposerKt tracer state's class (R8 name)
package x;

public final class o_2$b {
}
