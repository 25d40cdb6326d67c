// Stand-in for the bug-reporting SDK's minified runnable group (Instabug APM, not served; name tasks.DispatchTask in
// the decompiled code), only the kind the tree queues: 29 = ralrotix.ActivityCallbackAdapter's resumed step, run on
// the adapter's executor. GUESS: nothing in the tree says what the SDK does there; the plainest step its fields allow
// is kept: while APM is enabled, the adapter's logger notes the resume.
package tasks;

import apm.ApmConfigProvider;
import ralrotix.ActivityCallbackAdapter;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 29: {
                ActivityCallbackAdapter adapter = (ActivityCallbackAdapter) this.first;
                if (adapter.configProvider instanceof ApmConfigProvider
                        && ((ApmConfigProvider) adapter.configProvider).isEnabled() && adapter.logger != null) {
                    adapter.logger.d("Activity resumed");
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown task kind " + this.kind);
        }
    }
}
