// Stand-in for androidx.paging.compose.LazyPagingItemsKt (minified name k2.h_2): a() = collectAsLazyPagingItems(flow,
// composer) with the context argument removed; hands on to collectPagingItems in
// stubs/androidx/paging/compose/LazyPagingItems.kt, run on the served composer.
package k2;

import androidx.paging.compose.LazyPagingItemsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class h_2 {

    private h_2() {
    }

    public static c_2 a(Flow flow, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer;
        c_2 items = LazyPagingItemsKt.collectPagingItems(flow, EmptyCoroutineContext.INSTANCE, c_2::new, real, 0);
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).sync();
        }
        return items;
    }
}
