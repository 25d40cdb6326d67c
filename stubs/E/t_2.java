// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine (minified name E.t_2; internal in the served
// compose-foundation), as the grid scroll code reads it: h = mainAxisSizeWithSpacings.
package E;

public class t_2 {
    public final int h;

    public t_2(int mainAxisSizeWithSpacings) {
        this.h = mainAxisSizeWithSpacings;
    }
}
