// Stand-in for the bug-reporting SDK's data-hub watcher tasks (Instabug; minified name dhcontroller.DhControllerTask,
// SDK not served), run on the controller's queue: kind 0 removes the watcher, kind 1 marks its consent to cleansing,
// any other kind adds it (not yet consenting). The same steps as app.remoteconfig.CacheUpdateTask for the
// screenshots directory.
package dhcontroller;

import java.util.Map;

public final class DhControllerTask implements Runnable {

    public final DhController controller;
    public final int watcherId;
    public final int kind;

    public DhControllerTask(DhController controller, int watcherId, int kind) {
        this.controller = controller;
        this.watcherId = watcherId;
        this.kind = kind;
    }

    @Override
    public void run() {
        Map<Integer, Boolean> watchers = controller.watchers;
        Integer key = watcherId;
        switch (kind) {
            case 0:
                if (watchers.containsKey(key)) {
                    watchers.remove(key);
                    controller.cleanse();
                }
                return;
            case 1:
                if (watchers.containsKey(key)) {
                    watchers.put(key, Boolean.TRUE);
                    controller.cleanse();
                }
                return;
            default:
                if (!watchers.containsKey(key)) {
                    watchers.put(key, Boolean.FALSE);
                }
        }
    }
}
