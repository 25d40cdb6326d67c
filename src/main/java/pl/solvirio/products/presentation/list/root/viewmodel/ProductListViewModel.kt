/*
 * Drives a paged product list whose filter set lives in the items flow. Each emission of items
 * first runs reloadProducts. That fetches an overview, writes the total count, filter count,
 * campaign filter and sort into their flows, and sends list-view analytics. The list then switches
 * to a fresh paging flow and drops the previous one. loadPage fetches one page and reports product
 * impressions before returning it. The list type and graph route come from saved state, and
 * wishlist items are exposed as an eagerly shared state flow. Scheduling and wishlist changes are
 * forwarded to injected collaborators.
 */
package pl.solvirio.products.presentation.list.root.viewmodel

import app.map3.Scheduler
import app.map3.ModifyWishlistParams as WishlistEvent
import app.map3.WishlistGateway
import analytics.events.AnalyticsDispatcher as AnalyticsEvents
import analytics.events.FirebaseListProduct as AnalyticsProduct
import analytics.ItemList
import analytics.ItemListViewEvent
import analytics.events.SingularListProduct as ProductImpression
import analytics.events.ViewItemListEvent as ProductListImpressionEvent
import analytics.events.SearchEvent2 as SearchResultsEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.mapping.graphql.ComposableUtils.missingArgument
import app.productlist.ProductListConfig as ProductListQuery
import app.productlist.ProductItem
import app.productlist.ProductListType
import app.productlist.SearchResult as SearchListType
import app.filter.CampaignFilter
import app.filter.SingleChoiceFilter as FilterSelection
import app.filter.ProductFilter
import app.filter.ProductSortFilter as Sorting
import io.sentry.R0_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import app.navigation3.CommandChannelHolder
import Rz.PagingViewModel as PagedListViewModel
import rl.FrequentlyBoughtRepository
import paging.PagedResult
import kotlinx.serialization.json.Json
import app.wishlist3.WishlistRepository

class ProductListViewModel(
    val cartRepository: FrequentlyBoughtRepository,
    wishlistRepository: WishlistRepository,
    @JvmField val navigationManager: CommandChannelHolder,
    savedStateHandle: SavedStateHandle,
    eventDispatch: R0_2,
    @JvmField val addToCartAction: Scheduler,
) : PagedListViewModel(), WishlistGateway, Scheduler {

    /**
     * The constructor parameter of the same name is stored here under the WishlistGateway type,
     * and modify forwards to it.
     */
    val eventDispatch: WishlistGateway = eventDispatch

    /**
     * Null means no filter set has been chosen yet; getItems turns that into an empty collection.
     */
    @JvmField val items = MutableStateFlow<Collection<ProductFilter>?>(null)
    @JvmField val totalCount = MutableStateFlow(0)
    @JvmField val filterState = MutableStateFlow<CampaignFilter?>(null)
    val selectedSort = MutableStateFlow<Sorting?>(null)
    val currentPage = MutableStateFlow(0)
    /**
     * Same flow instance as currentPage, not a copy, so writes in reloadProducts show through both
     * names.
     */
    @JvmField val currentPageState = currentPage
    /** First visible item index and its scroll offset (setListPosition, SwitchLambda kind 9). */
    @JvmField val visibleRange = MutableStateFlow(app.products.suspend.ListPosition.ZERO)

    val loadState = MutableStateFlow<ProductListLoadState>(ProductListLoadState.Idle)
    val loadStateFlow = loadState.asStateFlow()

    /**
     * A missing argument, or JSON that fails to decode or cast, ends in missingArgument, because
     * runCatching turns any decode error into null.
     */
    @JvmField val listType: ProductListType = savedStateHandle.get<String>("type")
        ?.let { json -> runCatching { Json.decodeFromString(ProductListType.Companion.serializer(), json) as ProductListType }.getOrNull() }
        ?: missingArgument("type")

    /**
     * Unlike type, a missing graph_route throws NullPointerException through the non-null
     * assertion.
     */
    @JvmField val graphRoute: String = savedStateHandle.get<String>("graph_route")!!

    /**
     * Wishlist items are shared eagerly, seeded with the repository's current items, and a null
     * emission becomes an empty list.
     */
    @JvmField val pagedProducts = wishlistRepository.cache.items
        .map { wishlist -> wishlist.orEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, wishlistRepository.currentItems())

    // Every filter change refreshes the summary and restarts paging.
    @JvmField val uiState = items
        .onEach { reloadProducts(this) }
        .flatMapLatest { pagingFlow() }
        .cachedIn(viewModelScope)

    fun getItems(): Collection<ProductFilter> = items.value ?: emptyList()

    /**
     * Yields a selection only when both the campaign filter and its selected sub-campaign are
     * present; otherwise it yields null.
     */
    fun getFilterSummary() = filterState.value?.let { graph ->
        graph.selectedSubCampaign?.let { category ->
            FilterSelection(graph.attributeCode, category.value)
        }
    }

    fun getSortSummary() = selectedSort.value?.let { sorting ->
        FilterSelection(sorting.attributeCode, sorting.selectedItem.value)
    }

    override suspend fun loadPage(page: Int) = coroutineScope {
        emitProductList(page, this@ProductListViewModel)
    }

    override fun schedule(sku: String, value: Up.a_2) = addToCartAction.schedule(sku, value)

    override fun modify(event: WishlistEvent) = eventDispatch.modify(event)

    override fun getScope() = addToCartAction.getScope()

    companion object {

        // Reads the filters at call time, so it uses the items value that triggered the reload. A
        // list view event is sent for every list type, and a search results event only for search
        // lists.
        @JvmStatic
        suspend fun reloadProducts(listViewModel: ProductListViewModel) {
            val filters = listViewModel.items.value
            val fetchParams = ProductListQuery(listViewModel.listType, filters)

            val pagedResult = listViewModel.cartRepository.fetchOverview(fetchParams)

            // currentPage receives the overview's totalCount while totalCount receives
            // customerFiltersCount; the filter screen reads currentPage as its count.
            listViewModel.currentPage.value = pagedResult.totalCount
            listViewModel.totalCount.value = pagedResult.customerFiltersCount
            listViewModel.filterState.value = pagedResult.campaignFilter
            listViewModel.selectedSort.value = pagedResult.sortFilter

            val analyticListType = listViewModel.listType
            val features = analyticListType.title

            AnalyticsEvents.dispatch(ItemListViewEvent(listOf(ItemList(features))))

            if (analyticListType is SearchListType) {
                val currentItems = listViewModel.items.value

                // Filters with attribute codes brand and color give "brand, color"; a null filter
                // set stays null.
                val selectedFilters = currentItems?.joinToString { it.getAttributeCode() }
                AnalyticsEvents.dispatch(
                    SearchResultsEvent(
                        pagedResult.totalCount,
                        selectedFilters,
                        analyticListType.searchPhrase,
                    ),
                )
            }
        }

        // Fetches one page with the current filters, sends one impression event covering every
        // product on it, and returns the page result unchanged.
        @JvmStatic
        suspend fun emitProductList(
            page: Int,
            listViewModel: ProductListViewModel,
        ): PagedResult {
            val filters = listViewModel.items.value
            val fetchParams = ProductListQuery(listViewModel.listType, filters)

            val pagedResult = listViewModel.cartRepository.fetchPage(page, fetchParams)

            val features = listViewModel.listType.title

            // A product without a tag is reported with an empty tag name, and the price sent is
            // the final price amount.
            val products = (pagedResult.list as List<ProductItem>).map { product ->
                AnalyticsProduct(
                    product.sku,
                    product.name,
                    product.brand,
                    product.tag?.name ?: "",
                    product.price.finalPrice.value.amount,
                )
            }

            val impressions = (pagedResult.list as List<ProductItem>).map { product -> ProductImpression(product.name) }

            val event = ProductListImpressionEvent(
                features,
                ArrayList(products),
                ArrayList(impressions),
            )

            AnalyticsEvents.dispatch(event)

            return pagedResult
        }

        // Merges by attribute code. Existing filters are keyed first, so a later duplicate code
        // wins. Then each non-null new option replaces or adds its code, and nulls are skipped.
        // For example, brand=A and color=red merged with brand=B and null give brand=B, color=red.
        // Brand keeps its first position because the map keeps insertion order.
        @JvmStatic
        fun Collection<ProductFilter>.mergeFilterItems(vararg newOptions: ProductFilter?): Collection<ProductFilter> =
            associateBy(ProductFilter::getAttributeCode)
                .toMutableMap()
                .apply {
                    newOptions.forEach { option ->
                        option?.let { put(it.getAttributeCode(), it) }
                    }
                }
                .values
    }
}
