/*
 * Runs one of many flow-building jobs as a single two-argument suspend function, choosing the job
 * by the case number fixed at construction. In most cases the first argument is a FlowCollector
 * and the second is a value from upstream. The branch casts the receiver to a view model,
 * repository or function, builds a flow from them, forwards that flow's values to the collector
 * and returns Unit. Case 7 instead takes the previous paging Generation and returns a new one, so
 * it suits an accumulating step rather than a collector block. The case and the receiver must
 * match, or the first cast fails with ClassCastException.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.CoroutineScope as CachingScope
import category.ItemData
import app.checkout.compose.TextLayerSerializer as DelegatingCollector
import app.customer3.UpdateCustomerDetails
import extensions.FlowUtils
import app.cart2.FieldValueMapper as QueryCollector
import xr.l_2 as LambdaFlow
import app.map3.MapCamera
import androidx.paging.cachedIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import maintenance.MaintenanceLambda
import app.phrase.PhraseProposals
import app.cart.storage.NavigationCommandHandler as MappingCollector
import app.cart.storage.SwitchingFlow as MappingFlow
import model.core.Sku2 as QueryText
import paging.Generation
import paging.PageGenerator
import paging.PageSnapshot
import paging.PageState
import paging.PagedData
import app.pickup.PickupPointViewModel
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresListViewModel
import pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel
import pl.solvirio.main.presentation.event.maintenance.viewmodel.MaintenanceViewModel
import pl.solvirio.model.search.SearchSuggestions
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel
import pl.solvirio.search.presentation.SearchViewModel
import query.PointsQuery
import searchdata.PhraseProposalsRequest
import settings.SearchSettings
import states.CustomViewStateLambda
import subcategory.SubcategoriesLoadLambda
import ui.CustomView
import app.internal.util.AppHelpers
import app.wishlist3.WishlistRepository

/**
 * The generic casts of first and second, such as to FlowCollector<Any?> and Array<Any?>, cannot be
 * checked at run time, hence the suppression.
 */
@Suppress("UNCHECKED_CAST")
class PresentationFlowLambda(
    val case: Int,
    val receiver: Any
) : suspend (Any?, Any?) -> Any? {

    /**
     * The continuation argument is dropped; only receiver and case are kept, passed to the primary
     * constructor in swapped order.
     */
    constructor(continuation: Any?, receiver: Any, case: Int) : this(case, receiver)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (case) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val f = (receiver as AccountPersonalDataViewModel).createUpdateFlow(second as UpdateCustomerDetails)
                collector.emitAll(f)
                return Unit
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                // When the flag is false the empty flow completes at once, so this branch emits
                // nothing for that upstream value.
                val f: Flow<Any?> = if (second as Boolean) {
                    LambdaFlow(3, CustomViewStateLambda(receiver as CustomView, null))
                } else {
                    emptyFlow()
                }
                collector.emitAll(f)
                return Unit
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                collector.emitAll((receiver as AccountStoresListViewModel).pagingFlow())
                return Unit
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val item = second as ItemData
                val viewModel = receiver as SubcategoriesViewModel
                val f = LambdaFlow(3, SubcategoriesLoadLambda(viewModel, item, null))
                // Collecting here instead of calling emitAll sends each loaded value through a
                // collector built from the downstream collector and the selected item before it
                // reaches the downstream collector.
                f.collect(MappingCollector(6, collector, item))
                return Unit
            }
            4 -> {
                val collector = first as FlowCollector<Any?>
                val query = (second as QueryText).value
                val f = (receiver as WishlistRepository).cache.items
                // Only the query text of the wrapper is passed on; the cached items go through
                // nested collectors that hold the downstream collector and that query.
                f.collect(DelegatingCollector(QueryCollector(collector, query, 3), 28))
                return Unit
            }
            5 -> {
                val collector = first as FlowCollector<Any?>
                collector.emitAll((receiver as ProductListViewModel).pagedProducts)
                return Unit
            }
            6 -> {
                val collector = first as FlowCollector<Any?>
                val data = second as PagedData
                // Each PagedData is wrapped in a one-value flow and cached in the receiver's
                // scope, so collectors of this output get the cached paged content instead of a
                // reload.
                collector.emitAll(flowOf(data).cachedIn(receiver as CachingScope))
                return Unit
            }
            7 -> {
                // Starts a new generation, falling back to the previous state when the current one has no pages or anchor
                val previous = first as Generation?
                val fetcher = receiver as PageGenerator
                // The previous snapshot's source is passed to the new source; on the first
                // generation that argument is null.
                val pagingSource = fetcher.newSource(previous?.snapshot?.source)
                var state: PageState? = previous?.snapshot?.currentState()
                // For example, if the live snapshot reports no pages but the previous generation's
                // stored state holds two pages, that stored state is used instead.
                if (state?.pages.isNullOrEmpty() && previous != null) {
                    val previousState = previous.state
                    if (previousState != null) {
                        val previousPages = previousState.pages
                        if (previousPages != null && previousPages.isNotEmpty()) {
                            state = previousState
                        }
                    }
                }
                // A state without an anchor is also replaced by the previous stored state when
                // that state has one, even if the page check above already chose it.
                if (state?.anchorPosition == null) {
                    if (previous?.state?.anchorPosition != null) {
                        state = previous.state
                    }
                }
                // With no state at all, as on the first generation, the fetcher's configured
                // initial key is used; otherwise the new source derives the key from the chosen
                // state.
                val initialKey: Any?
                if (state == null) {
                    initialKey = fetcher.initialKey
                } else {
                    initialKey = pagingSource.getRefreshKey(state)
                    if (Log.isLoggable("Paging", Log.DEBUG)) {
                        val message = "Refresh key $initialKey returned from PagingSource $pagingSource"
                        Log.d("Paging", message, null)
                    }
                }
                // Both jobs of the replaced generation are cancelled before the new snapshot is
                // built, so the old generation stops loading.
                previous?.snapshot?.fetchJob?.cancel(null)
                previous?.job?.cancel(null)
                // The last argument is a factory that creates a source with no previous source
                // passed in.
                val snapshot = PageSnapshot(
                    initialKey,
                    pagingSource,
                    fetcher.config,
                    fetcher.eventSource.channel,
                    state,
                    { fetcher.newSource(null) }
                )
                // The returned Generation keeps the chosen state, which the next call reads as
                // previous.state, and gets a fresh Job.
                return Generation(snapshot, state, Job())
            }
            8 -> {
                val collector = first as FlowCollector<Any?>
                val generation = second as Generation
                val fetcher = receiver as PageGenerator
                // Page events from the snapshot are transformed before being wrapped, so the UI
                // never sees the raw snapshot stream.
                // (The generation's Pager builds each PagingData with its own UI and hint receivers.)
                collector.emitAll(generation.snapshot.pageEvents)
                return Unit
            }
            9 -> {
                val collector = first as FlowCollector<Any?>
                val str = second as String
                val viewModel = receiver as SearchViewModel
                // Phrase proposals are only queried for three or more characters
                val f: Flow<Any?> = if (str.length >= 3) {
                    // The double-bang throws NullPointerException when the view model has no
                    // command handler, which ends this collection with that error.
                    val repository = viewModel.commandHandler!!
                    // combine waits until both the proposals request and the enabled setting have
                    // emitted, then rebuilds the suggestions whenever either one changes; for
                    // example "ab" gets the default suggestions, while "abc" queries proposals.
                    combine(
                        LambdaFlow(0, PhraseProposalsRequest(repository, str)),
                        (repository.settings as SearchSettings).enabled,
                        SearchSuggestions.Companion::PhraseProposals
                    )
                } else {
                    viewModel.defaultSuggestions()
                }
                collector.emitAll(f)
                return Unit
            }
            10 -> {
                val collector = first as FlowCollector<Any?>
                val viewModel = receiver as MaintenanceViewModel
                // The maintenance flow is wrapped with the view model's navigateToDashboard as its
                // callback, and the result is then mapped through a FlowActionLambda built with
                // argument 4 before it is emitted.
                val f = FlowUtils.withCallback(
                    LambdaFlow(3, MaintenanceLambda(viewModel, null)),
                    viewModel::navigateToDashboard
                )
                collector.emitAll(MappingFlow(f, FlowActionLambda(viewModel, null, 4), 8))
                return Unit
            }
            11 -> {
                val collector = first as FlowCollector<Any?>
                collector.emitAll((receiver as PickupPointViewModel).pagingFlow())
                return Unit
            }
            12 -> {
                val collector = first as FlowCollector<Any?>
                // The receiver is a one-argument suspend function, and its result is emitted once,
                // so each upstream value yields exactly one output.
                val result = (receiver as suspend (Any?) -> Any?).invoke(second)
                collector.emit(result)
                return Unit
            }
            13 -> {
                val collector = first as FlowCollector<Any?>
                // The array must hold at least four values; a shorter array throws
                // ArrayIndexOutOfBoundsException, and any extra values are ignored.
                val args = second as Array<Any?>
                val result = (receiver as suspend (Any?, Any?, Any?, Any?) -> Any?)
                    .invoke(args[0], args[1], args[2], args[3])
                collector.emit(result)
                return Unit
            }
            14 -> {
                val collector = first as FlowCollector<Any?>
                val args = second as Array<Any?>
                // Same as case 13, but with five arguments, so the array needs at least five
                // values.
                val result = (receiver as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)
                    .invoke(args[0], args[1], args[2], args[3], args[4])
                collector.emit(result)
                return Unit
            }
            15 -> {
                val collector = first as FlowCollector<Any?>
                val args = second as Array<Any?>
                // Same pattern with two arguments: only args[0] and args[1] are read.
                val result = (receiver as suspend (Any?, Any?) -> Any?).invoke(args[0], args[1])
                collector.emit(result)
                return Unit
            }
            16 -> {
                val collector = first as FlowCollector<Any?>
                // Only the camera position is used to build the points query.
                val coordinates = (second as MapCamera).position
                collector.emitAll((receiver as CheckoutDeliveryInPostMapViewModel).loadInPostPoints(PointsQuery(coordinates)))
                return Unit
            }
            17 -> {
                val collector = first as FlowCollector<Any?>
                // After the error is logged, points are loaded again with a null query, so a
                // failure leads to a load without a query instead of ending the flow.
                AppHelpers.logError(second as Throwable)
                collector.emitAll((receiver as CheckoutDeliveryInPostMapViewModel).loadInPostPoints(null))
                return Unit
            }
            18 -> {
                val collector = first as FlowCollector<Any?>
                val coordinates = (second as MapCamera).position
                collector.emitAll((receiver as CheckoutDeliveryOrlenMapViewModel).loadOrlenPoints(PointsQuery(coordinates)))
                return Unit
            }
            else -> {
                val collector = first as FlowCollector<Any?>
                // Works like case 17 for the other map view model; any case number not matched
                // above also lands here, and second must then be a Throwable.
                AppHelpers.logError(second as Throwable)
                collector.emitAll((receiver as CheckoutDeliveryOrlenMapViewModel).loadOrlenPoints(null))
                return Unit
            }
        }
    }
}
