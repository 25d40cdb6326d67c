// Stand-in for androidx.paging.CachedPagingDataKt (minified name j2.z_2): a() = cachedIn(flow, scope); hands on to
// the served paging-common, whose cachedIn result is a SharedFlow (shareIn).
package j2;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

public final class z_2 {

    private z_2() {
    }

    public static SharedFlow a(Flow flow, CoroutineScope scope) {
        return (SharedFlow) CachedPagingDataKt.cachedIn(flow, scope);
    }
}
