// Stand-in for kotlinx.coroutines.Dispatchers (minified coroutines.DispatcherProvider): IO is the served
// Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
