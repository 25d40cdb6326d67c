// Stand-in for kotlinx.coroutines.Dispatchers (minified name ur.L_2; Default is a, IO is b): holds the served
// kotlinx-coroutines dispatchers (IO is the DefaultIoScheduler object on the JVM).
package ur;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class L_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final DefaultIoScheduler b = (DefaultIoScheduler) Dispatchers.getIO();

    private L_2() {
    }
}
