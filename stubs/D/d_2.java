// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (minified name D.d_2): c = the item content
// (scope, local index, composer, changed).
package D;

public final class d_2 {
    public final Up.p_2 c;

    public d_2(Up.p_2 item) {
        this.c = item;
    }
}
