// kotlinx-coroutines GlobalScope (R8 name): k is the instance
package k8;

import kotlinx.coroutines.GlobalScope;

public final class v0_2 {
    private v0_2() {}

    public static final GlobalScope k = GlobalScope.INSTANCE;
}
