// Stand-in for androidx.compose.foundation.pager.PagerIntervalContent (minified name G.n_2): b = the page content
// (pager scope, page index, composer, changed).
package G;

public final class n_2 {
    public final Up.p_2 b;

    public n_2(Up.p_2 item) {
        this.b = item;
    }
}
