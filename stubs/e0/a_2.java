// Compose runtime ComposableLambda (R8 name)
package e0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Arities stop at five, unlike Compose's.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends Function2, Function3, Function4, Function5 {
}
