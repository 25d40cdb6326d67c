// Stand-in for com.instabug.library.util.threading.PoolProvider.postIOTask (Instabug Android SDK, which no registry
// serves), under the name the code uses: runs a task on the SDK's I/O thread pool.
package threading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Background {
    private static final ExecutorService io = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "IBG-io-executor");
        thread.setDaemon(true);
        return thread;
    });

    private Background() {
    }

    public static void run(Runnable task) {
        io.execute(task);
    }
}
