// Stand-in for androidx.compose.ui.Modifier.Node (minified name d0.l_2) as the app's copies of the focus traversal
// read it: a_4 = node (itself), m = isAttached, f = child, c = kindSet, d = aggregateChildKindSet, h = coordinator,
// e = parent.
// The served node's fields are internal, so these are plain fields.
package d0;

public abstract class l_2 {
    public l_2 a_4 = this;
    public boolean m;
    public l_2 f;
    public int c;
    public int d;
    public y0.Y_2 h;
    public l_2 e;
}
