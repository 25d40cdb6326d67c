// Stand-in for the bug-reporting SDK's app-state event dispatcher (minified name app.reminders.ReminderRepository):
// dispatches on the named executor it is built with.
package app.reminders;

import java.util.concurrent.ExecutorService;

public class ReminderRepository {

    public final ExecutorService executor;

    public ReminderRepository(ExecutorService executor) {
        this.executor = executor;
    }
}
