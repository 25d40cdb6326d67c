// Stand-in for the bug-reporting SDK's terminations change notifier (Instabug, not served; named
// app.tracking.TerminationsMonitor in the decompiled code): tells the registered listeners that the stored
// terminations changed.
package app.tracking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TerminationsMonitor {
    public static final TerminationsMonitor INSTANCE = new TerminationsMonitor();

    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    private TerminationsMonitor() {
    }

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
