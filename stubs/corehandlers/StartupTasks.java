// Stand-in for the APM SDK's startup tasks (Instabug APM, not served; minified name corehandlers.StartupTasks): run() runs
// the tasks registered so far, once each.
package corehandlers;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class StartupTasks {
    private static final ConcurrentLinkedQueue<Runnable> pending = new ConcurrentLinkedQueue<>();

    private StartupTasks() {
    }

    public static void add(Runnable task) {
        pending.add(task);
    }

    public static void run() {
        Runnable task;
        while ((task = pending.poll()) != null) {
            task.run();
        }
    }
}
