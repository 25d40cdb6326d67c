// Stand-in for the bug-reporting SDK's fragment-lifecycle callbacks of one captured screen-tree node (minified
// name app.capture.BackRouteKey; SDK not served): built for a FragmentRef node with a fragment manager, it keeps
// the node; the callbacks themselves are the served androidx FragmentLifecycleCallbacks' (no-ops).
package app.capture;

import androidx.fragment.app.FragmentManager;

public final class BackRouteKey extends FragmentManager.FragmentLifecycleCallbacks {
    public final FragmentRef node;

    public BackRouteKey(FragmentRef node) {
        this.node = node;
    }
}
