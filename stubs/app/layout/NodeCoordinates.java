// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as compiled selection code types it (minified name
// app.layout.NodeCoordinates): holds the served coordinates and hands them back on the way into served code.
package app.layout;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class NodeCoordinates implements composebridge.Wrapper {
    public final LayoutCoordinates real;

    public NodeCoordinates(LayoutCoordinates real) {
        this.real = real;
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
