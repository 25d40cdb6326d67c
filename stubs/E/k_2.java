// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (minified name E.k_2): b = the interval
// content.
package E;

public final class k_2 {
    public final F.b_2 b;

    public k_2(F.b_2 intervalContent) {
        this.b = intervalContent;
    }
}
