// Stand-in for the bug-reporting SDK's background task scheduler singleton (minified name Pi.a_2, which the code also
// calls as a mapper of a Qi.f_2 task): c = the instance; w1(task) runs the Runnable task on the SDK's single
// background thread and gives back its handle (Qi.e_2).
package Pi;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 {
    public static final a_2 c = new a_2();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "IBG-scheduler");
        thread.setDaemon(true);
        return thread;
    });

    private a_2() {
    }

    public Qi.e_2 w1(Object task) {
        return new Qi.e_2(executor.submit((Runnable) task));
    }
}
