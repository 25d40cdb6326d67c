// Stand-in for androidx.paging.compose.LazyPagingItems (minified name k2.c_2): the served-less paging-compose
// holder written in stubs/androidx/paging/compose/LazyPagingItems.kt, under the minified member names.
package k2;

import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.coroutines.flow.Flow;

public class c_2 extends LazyPagingItems<Object> {

    public c_2(Flow<PagingData<Object>> flow) {
        super(flow);
    }

    /** getItemCount() */
    public final int c() {
        return getItemCount();
    }

    /** refresh() */
    public final void d() {
        refresh();
    }

    /** retry() */
    public final void e() {
        retry();
    }
}
