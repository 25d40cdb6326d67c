// Stand-in for the bug-reporting SDK's (Instabug; not served) module notifier (minified name notifiers.ModuleNotifier),
// written from app.events.SdkEventListener: tells the module's listeners that the network is available.
package notifiers;

import modules.ModuleState;

public final class ModuleNotifier {
    public final ModuleState state;

    public ModuleNotifier(ModuleState state) {
        this.state = state;
    }

    public void notifyNetworkAvailable() {
        for (Runnable listener : state.networkListeners) {
            listener.run();
        }
    }
}
