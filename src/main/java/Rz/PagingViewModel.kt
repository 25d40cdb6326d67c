package Rz

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import paging.PagedResult

/**
 * Base of the paged lists: pages are numbered from 1, as the API's currentPage is, and each page
 * comes from [loadPage] as a [PagedResult]; the list ends at its totalPages.
 */
abstract class PagingViewModel : ViewModel() {

    /** Loads one page; the result is a [PagedResult]. */
    abstract suspend fun loadPage(page: Int): Any?

    @JvmField
    val pagingData: Flow<PagingData<Any>> = Pager(PagingConfig(pageSize = PAGE_SIZE)) {
        PageSource(this)
    }.flow.cachedIn(viewModelScope)

    /** A new pager over [loadPage], for lists that restart paging (the product list on a filter change). */
    fun pagingFlow(): Flow<PagingData<Any>> = Pager(PagingConfig(pageSize = PAGE_SIZE)) { PageSource(this) }.flow

    private class PageSource(private val owner: PagingViewModel) : PagingSource<Int, Any>() {

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
            val page = params.key ?: FIRST_PAGE
            return try {
                val result = owner.loadPage(page) as PagedResult
                @Suppress("UNCHECKED_CAST")
                LoadResult.Page(
                    data = result.list as List<Any>,
                    prevKey = if (page > FIRST_PAGE) page - 1 else null,
                    nextKey = if (result.currentPage < result.totalPages) page + 1 else null,
                )
            } catch (error: Exception) {
                if (error is kotlinx.coroutines.CancellationException) throw error
                LoadResult.Error(error)
            }
        }

        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
    }

    private companion object {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 20
    }
}
