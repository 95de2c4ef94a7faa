package dorviza;

import captured.CapturedTypes;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import types.ResolvedType;

/**
 * Predicate that reports whether a resolved type is captured; a null argument throws.
 */
public final class TypeMapper extends Lambda implements Function1 {
    public static final TypeMapper INSTANCE = new TypeMapper();

    public TypeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResolvedType type = (ResolvedType) obj;
        Intrinsics.checkNotNullExpressionValue(type, "it");
        return CapturedTypes.isCaptured(type);
    }
}
