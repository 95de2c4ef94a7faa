package dorviza;

import captured.CapturedConstructor;

import kotlin.jvm.internal.Intrinsics;

import types.ConstructorSubstitution;
import types.SimpleTypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Only captured constructors are substituted; every other key returns null, which leaves it
 * unchanged.
 */
public final class TypeSubstitution extends ConstructorSubstitution {
    @Override
    public final TypeProjection get(TypeConstructor key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CapturedConstructor capturedConstructor = null;
        if (key instanceof CapturedConstructor) {
            capturedConstructor = (CapturedConstructor) key;
        }
        if (capturedConstructor == null) {
            return null;
        }
        // Star projections are substituted by an out-projection of their type.
        if (capturedConstructor.getProjection().isStarProjection()) {
            return new SimpleTypeProjection(Variance.OUT_VARIANCE, capturedConstructor.getProjection().getType());
        }
        // A projection that is not a star is returned as stored, keeping its own variance.
        return capturedConstructor.getProjection();
    }
}
