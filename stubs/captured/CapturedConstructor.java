// captured.CapturedConstructor: kotlin-reflect's resolve.calls.inference.CapturedTypeConstructor
package captured;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;

public interface CapturedConstructor extends CapturedTypeConstructor {
}
