// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name w0.t_2): I = localBoundingBoxOf, i() = isAttached.
package w0;

public interface t_2 {
    i0.d_2 I(t_2 source, boolean clipBounds);

    /** isAttached. */
    boolean i();
}
