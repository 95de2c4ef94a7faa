/*
 * Pins the fixed results of the shared lambdas in Functions and of ReturnUnit, including how
 * ReturnUnit treats receivers that are null or of the wrong type.
 */
package app.functions;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import app.codec.ReturnUnit;
import app.codec.TextCodec;
import kotlin.Unit;
import org.junit.Test;

public class LambdasTest {
    @Test
    public void sharedLambdasReturnTheirFixedResults() {
        Object value = new Object();
        assertSame(value, Functions.IdentityFunction.INSTANCE.invoke(value));
        // trueFunction ignores its argument, even null.
        assertEquals(Boolean.TRUE, Functions.trueFunction.invoke(null));
        assertNull(Functions.NullFunction.INSTANCE.invoke(value));
        assertSame(Unit.INSTANCE, Functions.UnitFunction1.INSTANCE.invoke(value));
        assertSame(Unit.INSTANCE, Functions.UnitFunction2.INSTANCE.invoke(value, value));
        assertSame(Unit.INSTANCE, Functions.unitFunction3.invoke(value, value, value));
        // The arity reported by getArity must match the three arguments just passed.
        assertEquals(3, Functions.unitFunction3.getArity());
    }

    @Test
    public void returnUnitTakesACodecReceiver() {
        // ReturnUnit accepts any TextCodec implementation, here a dynamic proxy whose methods
        // return null.
        TextCodec codec = (TextCodec) Proxy.newProxyInstance(TextCodec.class.getClassLoader(), new Class<?>[]{TextCodec.class}, (p, m, a) -> null);
        assertSame(Unit.INSTANCE, ReturnUnit.INSTANCE.invoke(codec));
        // A null receiver fails with NullPointerException and a non-codec with ClassCastException,
        // so the receiver is checked before Unit is returned.
        assertThrows(NullPointerException.class, () -> ReturnUnit.INSTANCE.invoke(null));
        assertThrows(ClassCastException.class, () -> ReturnUnit.INSTANCE.invoke("codec"));
    }
}
