// Stand-in for androidx.compose.ui.node.NodeCoordinator as app.ui.common3.ProtoUiUtils.containsPosition reads it
// (minified name y0.t_2): M0() = its tail Modifier.Node (m = isAttached), c = its measured size (a packed IntSize).
// Plain like y0.Y_2: nothing is measured here, so the size stays 0 and a missing tail counts as detached.
package y0;

public class t_2 extends Y_2 {
    public long c;
    public d0.l_2 tail;

    private static final d0.l_2 DETACHED = new d0.l_2() {
    };

    public d0.l_2 M0() {
        return tail != null ? tail : DETACHED;
    }
}
