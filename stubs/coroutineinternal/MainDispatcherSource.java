// kotlinx.coroutines.internal.MainDispatcherLoader under a renamed name: main is Dispatchers.Main
package coroutineinternal;

import coroutines.MainDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherSource {
    public static final MainDispatcher main = new MainDispatcher(Dispatchers.getMain());
}
