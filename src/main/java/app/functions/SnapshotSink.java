/*
 * Declares a contract for start, pause, stop, reset and release, listener attach and detach, and
 * taking, adding to and restoring set snapshots.
 */
package app.functions;

import java.util.LinkedHashSet;
import java.util.Set;

public interface SnapshotSink {
    void clearAll();

    void flush();

    void addListener(LayerBuilder layerBuilder);

    void pause();

    void addAll(Set set);

    boolean isEmpty();

    void restore(LinkedHashSet linkedHashSet);

    void release();

    void attach(BackRouteKey backRouteKey);

    void detach(SnapshotObserver snapshotObserver);

    void reset();

    void start();

    Set snapshot();

    boolean isReady();

    void stop();
}
