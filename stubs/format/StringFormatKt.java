// Compose runtime ComposableLambdaKt (invented name): lambdaInstance is composableLambdaInstance
package format;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;
import e0.b_2;

public final class StringFormatKt {
    private StringFormatKt() {}

    public static b_2 lambdaInstance(int key, boolean tracked, Object block) {
        return new b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.content(block)));
    }
}
