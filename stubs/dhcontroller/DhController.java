// Stand-in for the bug-reporting SDK's data-hub controller (Instabug IBG-DH; minified names dhcontroller.DhController
// and dhcontroller.DhControllerHolder, SDK not served): the features (by id) watching the data hub's stored data,
// changed on its own ordered queue "dh-controller-exec". The data hub's store is not in the tree, so there is no
// stored data for cleanse to drop.
package dhcontroller;

import java.util.LinkedHashMap;
import java.util.Map;

import executor.OrderedExecutor;

public final class DhController {

    public final OrderedExecutor executor;

    /** Watcher id -> whether that watcher consented to cleansing. */
    public final Map<Integer, Boolean> watchers = new LinkedHashMap<>();

    public DhController(OrderedExecutor executor) {
        this.executor = executor;
    }

    /** The last SDK core event the data hub received (app.delegate.DispatchTask kind 21). */
    public Object lastCoreEvent;

    /**
     * An SDK core event reached the data hub (app.events.SdkEventListener, on the controller's queue). The data hub's
     * store is not in the tree, so no stored data reacts to it; the event is only kept as the last one seen.
     */
    public void onCoreEvent(Object event) {
        this.lastCoreEvent = event;
    }

    /** Drops the stored data once every watcher consented; nothing is stored here. */
    public void cleanse() {
    }
}
