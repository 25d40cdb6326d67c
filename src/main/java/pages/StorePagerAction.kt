package pages

import Rz.PagingViewModel
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * The flatMapLatest step of a paged list that restarts paging (kind 2: the stores list on each refresh): a new
 * pager over the view model's loadPage. The continuation argument of the compiled lambda is not used.
 */
class StorePagerAction(continuation: Any?, private val target: Any?, private val kind: Int) : suspend (Any?) -> Flow<PagingData<Any>> {
    override suspend fun invoke(value: Any?): Flow<PagingData<Any>> = when (kind) {
        2 -> (target as PagingViewModel).pagingFlow()
        else -> throw IllegalArgumentException("Unknown pager action $kind")
    }
}
