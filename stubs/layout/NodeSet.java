// Stand-in for Compose's internal DepthSortedSet (androidx.compose.ui.node): layout nodes ordered by
// depth, then by identity, as Compose orders them.
package layout;

import java.util.Comparator;
import java.util.TreeSet;

import androidx.compose.ui.node.LayoutNode;

public final class NodeSet {
    private static final Comparator<LayoutNode> DEPTH_COMPARATOR = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth$ui_release(), b.getDepth$ui_release());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    public final TreeSet<LayoutNode> tree = new TreeSet<>(DEPTH_COMPARATOR);

    public NodeSet(int unused) {
    }

    public void add(LayoutNode node) {
        if (!node.isAttached()) throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
        tree.add(node);
    }

    public boolean contains(LayoutNode node) {
        return tree.contains(node);
    }
}
