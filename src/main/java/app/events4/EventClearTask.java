/*
 * Runnable that deletes stored SDK events, with kind choosing how. Kind 0 calls delete on
 * "sdk_events" with no condition. Any other kind passes the condition "count = 0 ". Both branches
 * hold the monitor of the string literal "sdk_events_lock". Java interns string literals, so every
 * place that locks on that literal shares one lock, and these deletions are serialized with them.
 */
package app.events4;

import kotlinutil.Intrinsics;

import com.google.android.gms.internal.measurement.X1;

import experiments.store.Configuration2;
import app.report2.ComponentFactory;
import app.serialization.ProviderFactoryC;

public final class EventClearTask implements Runnable {
    /**
     * Selects the branch in run. Only 0 is a distinct case; every other value takes the default
     * branch.
     */
    public final int kind;
    public final /* synthetic */ ProviderFactoryC owner;

    public /* synthetic */ EventClearTask(ProviderFactoryC providerFactoryC, int kind) {
        this.kind = kind;
        this.owner = providerFactoryC;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ProviderFactoryC providerFactoryC = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("this$0", providerFactoryC);
                synchronized ("sdk_events_lock") {
                    Configuration2 eventStore = (Configuration2) ((X1) ComponentFactory.INSTANCE.createRequestHandler().delegate).b;
                    // When the request handler's delegate yields no store, nothing is deleted and
                    // the task just returns.
                    if (eventStore != null) {
                        eventStore.delete(null, "sdk_events", null);
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter("this$0", providerFactoryC);
                synchronized ("sdk_events_lock") {
                    Configuration2 eventStore2 = (Configuration2) ((X1) ComponentFactory.INSTANCE.createRequestHandler().delegate).b;
                    if (eventStore2 != null) {
                        eventStore2.delete(null, "sdk_events", "count = 0 ");
                    }
                }
                return;
        }
    }
}
