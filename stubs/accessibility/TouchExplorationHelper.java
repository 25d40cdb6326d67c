// Stand-in for androidx.customview.widget.ExploreByTouchHelper under the member names the decompiled code uses
// (minified name accessibility.TouchExplorationHelper): hands each call on to the served ExploreByTouchHelper.
package accessibility;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class TouchExplorationHelper extends ExploreByTouchHelper {

    public TouchExplorationHelper(View host) {
        super(host);
    }

    public abstract int findVirtualViewAt(float x, float y);

    public abstract void collectVirtualViewIds(ArrayList out);

    public abstract boolean performActionForVirtualView(int virtualViewId, int action);

    public abstract void populateNodeForVirtualView(int virtualViewId, NodeInfo node);

    @Override
    protected final int getVirtualViewAt(float x, float y) {
        return findVirtualViewAt(x, y);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        ArrayList ids = new ArrayList();
        collectVirtualViewIds(ids);
        virtualViewIds.addAll(ids);
    }

    @Override
    protected final boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        return performActionForVirtualView(virtualViewId, action);
    }

    /** The NodeInfo wraps the same framework node, so what the subclass sets lands on it. */
    @Override
    protected final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        populateNodeForVirtualView(virtualViewId, new NodeInfo(node.unwrap()));
    }
}
