/*
 * Groups a type parameter with the types of its in- and out-projections as an immutable record
 * with public final fields.
 */
package typesapproximation;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Holds one type parameter with its in and out projections; all three are checked non-null on
 * construction.
 */
public final class TypeParameterProjection {
    /**
     * No equals or hashCode is overridden, so instances compare by identity.
     */
    public final TypeParameterDescriptor typeParameter;
    public final KotlinType inProjection;
    public final KotlinType outProjection;

    public TypeParameterProjection(TypeParameterDescriptor typeParameter, KotlinType inProjection, KotlinType outProjection) {
        // All three checks run before any field is assigned, so a failing check stops construction
        // before any field is set.
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        Intrinsics.checkNotNullParameter(inProjection, "inProjection");
        Intrinsics.checkNotNullParameter(outProjection, "outProjection");
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
