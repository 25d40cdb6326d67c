// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper (minified name C.p0_2): the placeables
// a flow layout measured and its orientation; d(scope, line, crossAxisOffset, layoutDirection) = placeHelper, which
// places each placeable of the line at its main-axis position and at the line's cross-axis offset (the main-axis
// positions come already arranged for the layout direction). GUESS: the children's cross-axis alignment is taken as
// start/top, as their alignment data is not in the tree.
package C;

public class p0_2 {

    public final boolean horizontal;
    public final w0.W_2[] placeables;

    public p0_2(boolean horizontal, w0.W_2[] placeables) {
        this.horizontal = horizontal;
        this.placeables = placeables;
    }

    public final void d(w0.V_2 scope, n0_2 line, int crossAxisOffset, V0.l_2 layoutDirection) {
        for (int i = line.startIndex; i < line.endIndex; i++) {
            w0.W_2 placeable = placeables[i];
            int mainAxisPosition = line.mainAxisPositions[i - line.startIndex];
            if (horizontal) {
                w0.V_2.d(scope, placeable, mainAxisPosition, crossAxisOffset);
            } else {
                w0.V_2.d(scope, placeable, crossAxisOffset, mainAxisPosition);
            }
        }
    }
}
