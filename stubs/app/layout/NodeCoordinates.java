// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as compiled selection code types it (minified name
// app.layout.NodeCoordinates; also the w0.t_2 it stands for): holds the served coordinates and hands them back on the way into
// served code; I = localBoundingBoxOf, i() = isAttached.
package app.layout;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class NodeCoordinates implements composebridge.Wrapper, w0.t_2 {
    public final LayoutCoordinates real;

    public NodeCoordinates(LayoutCoordinates real) {
        this.real = real;
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    @Override
    public boolean i() {
        return real.isAttached();
    }

    @Override
    public i0.d_2 I(w0.t_2 source, boolean clipBounds) {
        return new i0.d_2(real.localBoundingBoxOf((LayoutCoordinates) composebridge.Bridge.toReal(source), clipBounds));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
