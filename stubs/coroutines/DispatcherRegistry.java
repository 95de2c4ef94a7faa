// kotlinx.coroutines.Dispatchers under a renamed name: background is Dispatchers.IO
package coroutines;

import kotlinx.coroutines.Dispatchers;
import scheduling.BackgroundScheduler;

public final class DispatcherRegistry {
    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();
    public static final BackgroundScheduler background = new BackgroundScheduler(Dispatchers.getIO());
}
