// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as typed by compiled code (layout.LayoutCoords): holds the
// served coordinates; size() = LayoutCoordinates.size (a packed IntSize).
package layout;

import androidx.compose.ui.layout.LayoutCoordinates;
import composebridge.Bridge;

public final class LayoutCoords implements composebridge.Wrapper {

    public final LayoutCoordinates real;

    public LayoutCoords(LayoutCoordinates real) {
        this.real = real;
    }

    public long size() {
        return (Long) Bridge.reflect(real, "getSize-YbymL2g");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
