// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (minified name E.g_2): d = the item content
// (grid item scope, local index, composer, changed).
package E;

public final class g_2 {
    public final Up.p_2 d;

    public g_2(Up.p_2 item) {
        this.d = item;
    }
}
