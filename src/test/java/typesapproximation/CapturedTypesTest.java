/*
 * Tests TypeSubstitution on captured type constructors and the equality of ApproximationBounds.
 * Captured constructors are built as a dynamic proxy that answers only getProjection, so the
 * substitution sees just the projection it wraps. A star becomes an out projection of the star's
 * type, another projection comes back unchanged, and a plain type constructor gets no
 * substitution.
 */
package typesapproximation;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionForAbsentTypeParameter;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import org.junit.Test;

public class CapturedTypesTest {
    private static CapturedTypeConstructor captured(TypeProjection projection) {
        // Every method of the proxy other than getProjection returns null.
        return (CapturedTypeConstructor) Proxy.newProxyInstance(CapturedTypesTest.class.getClassLoader(), new Class<?>[]{CapturedTypeConstructor.class},
                (proxy, method, args) -> method.getName().equals("getProjection") ? projection : null);
    }

    @Test
    public void substitutesCapturedStarWithOutProjectionOnly() {
        DefaultBuiltIns builtIns = DefaultBuiltIns.Companion.getInstance();
        TypeSubstitution substitution = new TypeSubstitution();
        TypeProjection star = new StarProjectionForAbsentTypeParameter(builtIns);

        TypeProjection substituted = substitution.get(captured(star));
        assertEquals(Variance.OUT_VARIANCE, substituted.getProjectionKind());
        assertEquals(star.getType(), substituted.getType());
        // The result is an ordinary out projection with the star's type, not a star projection.
        assertFalse(substituted.isStarProjection());

        TypeProjection in = new TypeProjectionImpl(Variance.IN_VARIANCE, builtIns.getIntType());
        // A non-star projection is passed through as the same instance.
        assertSame(in, substitution.get(captured(in)));
        // A constructor that is not captured gets null, meaning no substitution.
        assertNull(substitution.get(builtIns.getIntType().getConstructor()));
    }

    @Test
    public void boundsCompareBothFields() {
        ApproximationBounds<String> bounds = new ApproximationBounds<>("Int", "Any");
        assertEquals(new ApproximationBounds<>("Int", "Any"), bounds);
        assertEquals(new ApproximationBounds<>("Int", "Any").hashCode(), bounds.hashCode());
        // Changing only the upper bound breaks equality, while two all-null bounds still compare
        // equal.
        assertNotEquals(new ApproximationBounds<>("Int", null), bounds);
        assertEquals(new ApproximationBounds<String>(null, null), new ApproximationBounds<String>(null, null));
        assertEquals("ApproximationBounds(lower=Int, upper=Any)", bounds.toString());
    }
}
