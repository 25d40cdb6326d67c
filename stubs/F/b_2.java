// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (minified name F.b_2) as the lazy list,
// grid and pager item providers read it: their intervals under the field names R8 gave each (a, b) and t().
package F;

public final class b_2 {
    public final c_2 a;
    public final c_2 b;

    public b_2(c_2 intervals) {
        this.a = intervals;
        this.b = intervals;
    }

    public final c_2 t() {
        return a;
    }
}
