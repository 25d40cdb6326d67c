// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified name y0.Y_2): i = its layout node. Plain: no layout
// is measured here, so every bounding box is empty. k = wrappedBy (the next coordinator out), z = whether the last layer
// draw was skipped, B = the shared graphics-layer scope, alignmentLines = the lines this coordinator provides (with
// their positions), invalidateLayer() = ask for the layer to be redrawn (counted).
package y0;

public class Y_2 implements w0.t_2 {
    public androidx.compose.ui.node.a_2 i;
    public Y_2 k;
    public boolean z;
    public static final j0.D_2 B = new j0.D_2();
    public final java.util.Map<w0.n_2, Integer> alignmentLines = new java.util.LinkedHashMap<>();
    public int layerInvalidations;

    public void invalidateLayer() {
        layerInvalidations++;
    }

    @Override
    public i0.d_2 I(w0.t_2 source, boolean clipBounds) {
        return i0.d_2.e;
    }

    /** isAttached: while it belongs to a layout node. */
    @Override
    public boolean i() {
        return i != null;
    }
}
