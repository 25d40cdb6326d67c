// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified name y0.Y_2): i = its layout node. Plain: no layout
// is measured here, so every bounding box is empty.
package y0;

public class Y_2 implements w0.t_2 {
    public androidx.compose.ui.node.a_2 i;

    @Override
    public i0.d_2 I(w0.t_2 source, boolean clipBounds) {
        return i0.d_2.e;
    }
}
