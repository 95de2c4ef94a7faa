package dorviza;

import kotlin.jvm.internal.Intrinsics;

public final class ApproximationBounds<T> {
    public final T lower;
    public final T upper;

    /**
     * Either bound may be null; equality and hash cover both fields.
     */
    public ApproximationBounds(T obj, T obj2) {
        this.lower = obj;
        this.upper = obj2;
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
        if (!(obj instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds approximationBounds = (ApproximationBounds) obj;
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
        T obj = this.lower;
        // A null bound hashes as 0. For example, lower hash 1 and upper hash 2 give 1 * 31 + 2 =
        // 33.
        int i10 = (obj == null ? 0 : obj.hashCode()) * 31;
        T obj2 = this.upper;
        return i10 + (obj2 != null ? obj2.hashCode() : 0);
    }
}
