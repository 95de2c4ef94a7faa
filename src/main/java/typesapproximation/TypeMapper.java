/*
 * Exposes one shared function object, INSTANCE, that casts its argument to UnwrappedType and
 * returns the boxed result of isCaptured for it.
 */
package typesapproximation;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

/**
 * Predicate that reports whether an unwrapped type is captured; a null argument throws.
 */
public final class TypeMapper extends Lambda implements Function1 {
    public static final TypeMapper INSTANCE = new TypeMapper();

    public TypeMapper() {
        // Arity 1 tells the Lambda base that this function takes one argument.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        UnwrappedType type = (UnwrappedType) obj;
        Intrinsics.checkNotNullExpressionValue(type, "it");
        return CapturedTypeConstructorKt.isCaptured(type);
    }
}
