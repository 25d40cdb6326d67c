// Stand-in for androidx.paging's cachedIn under the name the compiled code uses (flowops.cacheIn); hands on to
// the served androidx.paging cachedIn.
package flowops

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Caches the paging data of [flow] in [scope], so a new collector (after a configuration change) gets the loaded pages. */
fun <T : Any> cacheIn(flow: Flow<PagingData<T>>, scope: CoroutineScope): Flow<PagingData<T>> = flow.cachedIn(scope)
