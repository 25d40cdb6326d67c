// Stand-in for the bug-reporting SDK's (Instabug; not served) network-dependent module state (minified name
// modules.ModuleState), written from app.events.SdkEventListener: one process-wide instance; whether the module is
// on, and the actions to run when the network is back (ModuleNotifier.notifyNetworkAvailable).
package modules;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ModuleState {
    public static final ModuleState INSTANCE = new ModuleState();

    private volatile boolean enabled;
    public final List<Runnable> networkListeners = new CopyOnWriteArrayList<>();

    private ModuleState() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
