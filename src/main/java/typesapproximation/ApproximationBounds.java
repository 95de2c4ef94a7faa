/*
 * Holds an immutable pair of lower and upper bounds of any type T, with value equality and hashing
 * over both fields and a toString of the form ApproximationBounds(lower=..., upper=...).
 */
package typesapproximation;

import kotlin.jvm.internal.Intrinsics;

public final class ApproximationBounds<T> {
    public final T lower;
    public final T upper;

    /**
     * Either bound may be null; equality and hash cover both fields.
     */
    public ApproximationBounds(T lower, T upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.i("ApproximationBounds(lower=").append(this.lower).append(", upper=").append(this.upper).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The raw instanceof check ignores T, so two instances with different type arguments
        // compare by their field contents alone.
        if (!(obj instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds approximationBounds = (ApproximationBounds) obj;
        // areEqual is null-safe, so two null lower bounds count as equal.
        if (!Intrinsics.areEqual(this.lower, approximationBounds.lower)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upper, approximationBounds.upper)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        T lower = this.lower;
        // A null bound hashes as 0. For example, lower hash 1 and upper hash 2 give 1 * 31 + 2 =
        // 33.
        int hash = (lower == null ? 0 : lower.hashCode()) * 31;
        T upper = this.upper;
        return hash + (upper != null ? upper.hashCode() : 0);
    }
}
