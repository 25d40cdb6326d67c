// Stand-in for Firebase Crashlytics' Utils timeout executor (not served; the tree names it
// crashdata.TaskExecutors.executor): the single-thread executor its uninterruptible waits keep.
package crashdata;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private TaskExecutors() {
    }
}
