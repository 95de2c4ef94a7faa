// Compose runtime ComposableLambdaKt: composableLambdaInstance around a Java block
package lambda;

import bridge.Bridge;
import e0.b_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new b_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.content(block)));
    }
}
