/*
 * Deletes stored custom trace rows for a tracer, with the mode picking which rows go: mode 0
 * removes every row of the custom traces table, and any other mode removes only rows whose
 * duration is -1. Each delete holds the tracer's lock, so it cannot interleave with trace inserts
 * that take the same lock.
 */
package diagnostics;

import database.DatabaseExtensions;
import kotlinutil.Intrinsics;

public final class CustomTraceRunnable implements Runnable {

    public final DiagnosticsTracer owner;
    /**
     * 0 selects the full wipe; every other value selects the unset-duration delete.
     */
    public final int mode;
    public CustomTraceRunnable(DiagnosticsTracer tracer, int mode) {
        this.mode = mode;
        this.owner = tracer;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                DiagnosticsTracer tracer = owner;
                Intrinsics.checkNotNullParameter("this$0", tracer);
                // Clears every stored custom trace.
                synchronized (tracer.lock) {
                    DatabaseExtensions.deleteWithDefaults(tracer.cacheManager.databaseManager.database, "diagnostics_custom_traces", (String)null, 6);
                }
                return;
            }
            default: {
                DiagnosticsTracer tracer = owner;
                Intrinsics.checkNotNullParameter("this$0", tracer);
                // Clears only the traces whose duration was never set.
                synchronized(tracer.lock) {
                    DatabaseExtensions.deleteWithDefaults(
                        tracer.cacheManager.databaseManager.database,
                        "diagnostics_custom_traces",
                        "duration = -1",
                        4
                    );
                }
                return;
            }
        }
    }
}
