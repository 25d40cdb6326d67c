// Stand-in for androidx.compose.foundation.layout.FlowResult (minified name C.Q_2): the measured lines of a flow
// layout; c = the lines (MutableVector of C.n0_2), in placement order.
package C;

public class Q_2 {

    public final int mainAxisTotalSize;
    public final int crossAxisTotalSize;
    public final T.f_2<n0_2> c;

    public Q_2(int mainAxisTotalSize, int crossAxisTotalSize, T.f_2<n0_2> items) {
        this.mainAxisTotalSize = mainAxisTotalSize;
        this.crossAxisTotalSize = crossAxisTotalSize;
        this.c = items;
    }
}
