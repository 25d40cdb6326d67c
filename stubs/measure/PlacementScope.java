// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope as typed by compiled measure blocks
// (measure.PlacementScope): place(placeable, x, y, zIndex) hands on to the served scope.
package measure;

public class PlacementScope implements composebridge.Wrapper {

    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        real.place(placeable.real, x, y, zIndex);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
