// Stand-in for the APM SDK's app-launch store (minified name applaunch.GroupHolder; the SDK is not served): its
// helpers (app.bridge.SdkHelpers, whose delegate opens the database) and the listeners told when the app_launch
// tables were cleared.
package applaunch;

import java.util.concurrent.CopyOnWriteArrayList;

public class GroupHolder {
    public Object helpers;
    private final CopyOnWriteArrayList<Runnable> clearedListeners = new CopyOnWriteArrayList<>();

    public GroupHolder(Object helpers) {
        this.helpers = helpers;
    }

    public void addClearedListener(Runnable listener) {
        clearedListeners.add(listener);
    }

    public void notifyCleared() {
        for (Runnable listener : clearedListeners) {
            listener.run();
        }
    }
}
