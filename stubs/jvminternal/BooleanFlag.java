// jvminternal.BooleanFlag: kotlin.jvm.internal.Ref.BooleanRef (final, its field named element there)
package jvminternal;

public final class BooleanFlag {
    public boolean value;
}
