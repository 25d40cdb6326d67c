// Stand-in for the R8-merged Runnable group f2.g_2, with the one role the tree builds from the app's copy of
// Tasks.call(executor, callable) (class id 7, com.google.android.gms.tasks.zzz): it runs the callable and
// completes the task with its result, or with the exception it throws; and class id 13 (MultiTypeHandler.dispatch).
// Other class ids of the group are not written.
package f2;

import ic.n_2;
import java.util.concurrent.Callable;

public final class g_2 implements Runnable {

    private final n_2 task;
    private final Callable<?> callable;
    private final boolean flag;
    private final int classId;

    /** Class id 13: runs a pk.b_2 task with a pk.a_2 callback (MultiTypeHandler.dispatch hands itself on as the callback). */
    private final Object first;
    private final Object second;

    public g_2(int classId, Object first, Object second) {
        this.task = null;
        this.callable = null;
        this.flag = false;
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    public g_2(Object task, Object callable, boolean flag, int classId) {
        this.first = null;
        this.second = null;
        this.task = (n_2) task;
        this.callable = (Callable<?>) callable;
        this.flag = flag;
        this.classId = classId;
    }

    @Override
    public void run() {
        if (classId == 13) {
            ((pk.b_2) second).a((pk.a_2) first);
            return;
        }
        try {
            task.n(callable.call());
        } catch (Exception e) {
            task.m(e);
        } catch (Throwable t) {
            task.m(new RuntimeException(t));
        }
    }
}
