/*
 * Substitutes captured type constructors. get maps each captured constructor to its underlying
 * projection and turns a star projection into an out-projection of its type. Every other
 * constructor gets null.
 */
package typesapproximation;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class TypeSubstitution extends TypeConstructorSubstitution {
    @Override
    public final TypeProjection get(TypeConstructor key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CapturedTypeConstructor capturedConstructor = null;
        if (key instanceof CapturedTypeConstructor) {
            capturedConstructor = (CapturedTypeConstructor) key;
        }
        if (capturedConstructor == null) {
            return null;
        }
        // Star projections are substituted by an out-projection of their type.
        if (capturedConstructor.getProjection().isStarProjection()) {
            return new TypeProjectionImpl(Variance.OUT_VARIANCE, capturedConstructor.getProjection().getType());
        }
        // Non-star projections are returned as held and keep their original variance, so an
        // in-projection stays in.
        return capturedConstructor.getProjection();
    }
}
