/*
 * Serves a paged, searchable store list for the account area. Each page load asks the repository
 * for the current search text, the page index and the position. The stores flow follows the
 * source's refresh trigger through flatMapLatest, so a new trigger drops the previous pager and
 * starts a fresh one, cached in viewModelScope.
 */
package pl.solvirio.account.presentation.base.store.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import flowops.cacheIn
import app.checkout.compose.MappedFlow
import model.core.Position
import io.sentry.StoresSource
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import app.map3.LocationAware
import app.navigation3.CommandChannelHolder as NavigationManager
import pages.StorePagerAction
import Rz.PagingViewModel as PagedViewModel
import repository.StoresRepository
import stores.LocationStateAction
import stores.StoresRefreshAction
import flowops.TransformedFlow

class AccountStoresListViewModel(
    @JvmField val navigationManager: NavigationManager,
    val storesRepository: StoresRepository,
    storesSource: StoresSource,
) : PagedViewModel(), LocationAware by storesSource {

    /**
     * Read on every page load, so a new value applies from the next page fetched; null is passed
     * on as it is.
     */
    var position: Position? = null

    init {
        TransformedFlow(MappedFlow(storesSource.locationState, 15), LocationStateAction(2, null), 5)
            .launchIn(viewModelScope)
    }

    /**
     * Runs after the init block because initializers execute in declaration order.
     */
    @JvmField val stores = cacheIn(
        TransformedFlow(storesSource.refreshTrigger, StoresRefreshAction(this, null), 5)
            .flatMapLatest(StorePagerAction(null, this, 2)),
        viewModelScope,
    )

    val searchQuery = mutableStateOf("")

    /**
     * Reads the query text at call time, so an edit affects only pages loaded afterwards.
     */
    override suspend fun loadPage(page: Int) =
        storesRepository.searchStores(searchQuery.value, page, position)
}
