// Stand-in for compose-foundation's Selectable (internal in the served foundation) as the compiled selection code
// holds it (app.selection.Selectable): holds the served selectable; its layout coordinates come wrapped as
// app.layout.NodeCoordinates, its handle position packed.
package app.selection;

import app.layout.NodeCoordinates;
import androidx.compose.ui.layout.LayoutCoordinates;
import composebridge.Bridge;

public final class Selectable implements composebridge.Wrapper {
    public final androidx.compose.foundation.text.selection.Selectable real;

    public Selectable(Object real) {
        this.real = (androidx.compose.foundation.text.selection.Selectable) real;
    }

    /** The selectable's layout coordinates, null while it is not laid out. */
    public NodeCoordinates getLayoutCoordinates() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new NodeCoordinates(coordinates);
    }

    /** Where the start (isStartHandle) or end handle of selection sits in this selectable (a packed Offset). */
    public long getHandlePosition(selection.SelectionRange selection, boolean isStartHandle) {
        return (Long) Bridge.reflect(real, "getHandlePosition-dBAh8RU", selection.real, isStartHandle);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
