// Stand-in for the crash reporter's upload job (Instabug InstabugCrashesUploaderJob, not served; minified name
// app.tasks.Task3): start() asks for the stored crashes to be sent. No back end takes them here: the request is
// counted and logged.
package app.tasks;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

public final class Task3 {
    private static final Task3 INSTANCE = new Task3();

    public final AtomicInteger requests = new AtomicInteger();

    public static Task3 getInstance() {
        return INSTANCE;
    }

    public void start() {
        requests.incrementAndGet();
        Log.d("IBG-CR", "Crashes upload started");
    }
}
