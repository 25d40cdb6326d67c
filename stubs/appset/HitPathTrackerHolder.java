// Stand-in for compose-ui's HitPathTracker (minified name appset.ConsentReceiver, which is also the first-commit
// ConsentReceiver.kt's name: ResourceHolder's pointer-input role points here instead): wraps the served tracker; root is
// its node tree, addHitPath and dispatchChanges hand on to it (addHitPath's JVM name carries the PointerId
// value-class suffix, which Java cannot spell, so it is called by reflection).
package appset;

import androidx.compose.ui.input.pointer.HitPathTracker;
import androidx.compose.ui.input.pointer.NodeParent;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import results.InputResult;

public final class HitPathTrackerHolder {
    public final HitPathTracker tracker;
    public final NodeParent root;
    /** HitPathTracker.addHitPath, looked up on the first hit instead of on every one. */
    private static Method addHitPathMethod;

    public HitPathTrackerHolder(LayoutCoordinates rootCoordinates) {
        this.tracker = new HitPathTracker(rootCoordinates);
        this.root = tracker.getRoot$ui_release();
    }

    /** Adds the hit nodes (outermost first) as the path of pointer id. */
    public void addHitPath(List hitNodes, long pointerId) {
        try {
            if (addHitPathMethod == null) {
                addHitPathMethod = HitPathTracker.class.getMethod("addHitPath-QJqDSyo", long.class, List.class, boolean.class);
            }
            addHitPathMethod.invoke(tracker, pointerId, new ArrayList<>(hitNodes), false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("HitPathTracker.addHitPath", e);
        }
    }

    public boolean dispatchChanges(InputResult result, boolean isInBounds) {
        return tracker.dispatchChanges(result.event, isInBounds);
    }
}
