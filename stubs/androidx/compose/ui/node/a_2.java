// Stand-in for androidx.compose.ui.node.LayoutNode (minified name androidx.compose.ui.node.a_2): T() = isAttached,
// S() = isPlaced (read by the app's focus checks), y = its node chain (f = head, e = tail), E() = parent layout node.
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

    /** The layout node's chain of Modifier.Nodes: f = head, e = tail. */
    public static final class Chain {
        public d0.l_2 f;
        public d0.l_2 e;
    }
}
