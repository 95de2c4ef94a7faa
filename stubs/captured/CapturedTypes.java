// captured.CapturedTypes: kotlin-reflect's resolve.calls.inference.CapturedTypeConstructorKt
package captured;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt;
import types.ResolvedType;

public final class CapturedTypes {
    public static boolean isCaptured(ResolvedType type) {
        return CapturedTypeConstructorKt.isCaptured(type.type);
    }
}
