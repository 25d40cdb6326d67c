// Stand-in for an R8-merged static holder (minified name Bk.d_2); w(item, orientation) = the lazy grid measured
// item's main-axis offset (LazyGridMeasuredItem.mainAxisOffset: y of the packed offset when vertical, else x).
package Bk;

public class d_2 {
    protected d_2() {
    }

    public static int w(E.s_2 item, z.k0_2 orientation) {
        return orientation == z.k0_2.Vertical ? (int) (item.n & 0xffffffffL) : (int) (item.n >> 32);
    }
    /** a(content, modifier, leading, textColor, onClick, composer, changed, defaults) = a bottom sheet's option row (app composable merged here): sheets.SheetOptionRow. */
    public static void a(Object content, Object modifier, Object leading, long textColor, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        sheets.SheetOptionRow.render(content, modifier, leading, textColor, onClick, composer);
    }
}
