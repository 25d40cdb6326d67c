// Stand-in for the Compose runtime's snapshot globals (minified name snapshot.SnapshotState; private in the served
// runtime): the global lock and the registered apply observers.
package snapshot;

import java.util.Collections;
import java.util.List;

public final class SnapshotState {
    public static final Object lock = new Object();

    public static List applyObservers = Collections.emptyList();

    private SnapshotState() {
    }
}
