// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (minified name F.H_2): the remembered
// link between a lazy layout's prefetch state, its subcompose state, its item factory and its view. The served
// LazyLayoutPrefetchState schedules prefetching on its own scheduler, so nothing more is driven from here.
package F;

import android.view.View;

public final class H_2 {
    public final il.c_2 prefetchState;
    public final w0.e0_2 subcomposeLayoutState;
    public final x_2 itemContentFactory;
    public final View view;

    public H_2(il.c_2 prefetchState, w0.e0_2 subcomposeLayoutState, x_2 itemContentFactory, View view) {
        this.prefetchState = prefetchState;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
    }
}
