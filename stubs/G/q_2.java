// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (minified name G.q_2): b = the interval
// content of the pages.
package G;

public final class q_2 {
    public final F.b_2 b;

    public q_2(F.b_2 intervalContent) {
        this.b = intervalContent;
    }
}
