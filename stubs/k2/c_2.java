// Stand-in for androidx.paging.compose.LazyPagingItems (minified name k2.c_2): the paging-compose holder
// written in stubs/androidx/paging/compose/LazyPagingItems.kt, which also carries the minified members
// c() = getItemCount(), d() = refresh(), e() = retry().
package k2;

import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.coroutines.flow.Flow;

public class c_2 extends LazyPagingItems<Object> {

    public c_2(Flow<PagingData<Object>> flow) {
        super(flow);
    }
}
