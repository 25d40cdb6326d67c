// Stand-in for androidx.compose.ui.node.LayoutNode (minified name androidx.compose.ui.node.a_2): T() = isAttached,
// S() = isPlaced (read by the app's focus checks), y = its node chain (f = head, e = tail), E() = parent layout node,
// y.c = outer coordinator and K() = hitTest (as the app's copy of the pointer-input processor reads them);
// k() = forceRemeasure (as the lazy list/grid/pager scroll bodies call it).
package androidx.compose.ui.node;

public class a_2 {
    public boolean attached;
    public boolean placed;
    public final Chain y = new Chain();
    public a_2 parent;

    public boolean T() {
        return attached;
    }

    public boolean S() {
        return placed;
    }

    public a_2 E() {
        return parent;
    }

    /** What k() runs: the served Remeasurement's forceRemeasure when this node stands for one (else nothing). */
    public Runnable remeasure;

    /** Remeasurement.forceRemeasure (LayoutNode implements Remeasurement). */
    public void k() {
        if (remeasure != null) {
            remeasure.run();
        }
    }

    /**
     * hitTest(position, hitResult, isTouchEvent, isInLayer): this stand-in has no measured coordinators, so it hits
     * no Modifier.Node and leaves hitResult unchanged.
     */
    public void K(long position, java.util.List hitResult, boolean isTouchEvent, boolean isInLayer) {
    }

    /** The layout node's children (foldedChildren). */
    public final java.util.List<a_2> children = new java.util.ArrayList<>();
    /** Whether a remeasure is pending (measurePending). */
    public boolean measurePending;

    /** getFoldedChildren(). */
    public java.util.List<a_2> q() {
        return children;
    }

    /** getMeasurePending(). */
    public boolean A() {
        return measurePending;
    }

    /** requestRemeasure$default(node, forceRequest, mask): marks the node for remeasure and runs its remeasure. */
    public static void p0(a_2 node, boolean forceRequest, int mask) {
        node.measurePending = true;
        node.k();
    }

    /** A per-node flag that app.dispatch4.MultiTypeHolder.resetNodeRecursively clears on every node of a subtree. */
    public boolean F;

    /** invalidateLayers(): this stand-in draws no layers of its own, so there is nothing to redraw. */
    public void h() {
    }

    /** get_children(): the children as the MutableVector stand-in (content holds the first size entries). */
    public collections.ItemComparator J() {
        collections.ItemComparator vector = new collections.ItemComparator(children.toArray());
        vector.size = children.size();
        return vector;
    }

    /** The layout node's chain of Modifier.Nodes: f = head, e = tail. */
    public static final class Chain {
        public d0.l_2 f;
        public d0.l_2 e;
        /** The outer coordinator (root coordinates of the pointer-input tracker); Object, as readers cast it to their own coordinator type. */
        public Object c;
    }
}
