// Stand-in for com.google.android.gms.tasks.TaskExecutors (minified name ic.i_2): a = MAIN_THREAD (served),
// b = the library's direct executor (package-private in the served class), which runs the command on the
// calling thread.
package ic;

import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

public final class i_2 {

    public static final Executor a = TaskExecutors.MAIN_THREAD;

    public static final Executor b = Runnable::run;

    private i_2() {
    }
}
