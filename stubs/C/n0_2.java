// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult (minified name C.n0_2): one measured
// line of a flow layout; the placeables from startIndex (inclusive) to endIndex (exclusive) of its measurement
// helper, their main-axis positions, and the line's cross-axis size.
package C;

public class n0_2 {

    public final int crossAxisSize;
    public final int mainAxisSize;
    public final int startIndex;
    public final int endIndex;
    public final int[] mainAxisPositions;

    public n0_2(int crossAxisSize, int mainAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSize = mainAxisSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.mainAxisPositions = mainAxisPositions;
    }
}
