/*
 * Drives the dashboard screen. At creation it may send the review prompt route, then it loads the
 * dashboard by combining the startup config with a dashboard query paired with badge state, and
 * publishes the result to eventChannel. A failure ends loading and emits a failed result there
 * instead. It also exposes wishlist items as an eagerly shared state flow, sends analytics before
 * scheduling an add to cart, and sends product detail routes.
 */
package pl.solvirio.dashboard.presentation.dashboard.viewmodel

import suspend.AccountStore
import analytics.events.AddToCartEvent
import analytics.events.AnalyticsDispatcher
import analytics.events.CartProduct
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.map3.Scheduler
import app.map3.WishlistGateway
import com.google.android.gms.internal.measurement.X1
import app.graphql.ApolloHolder
import app.graphql.getDashboard
import app.dashboard.ui.DashboardEventHandlers
import dashboardflow.ActionSuspendLambda
import dashboard.EmptyAction
import dashboard.ThrowableNoOpHandler
import dashboard.TriggerEventSuspend
import app.instance.DispatchHandler
import app.checkout.compose.MappedFlow
import flowops.LinkedFlow
import flowstages.StagedFlow
import flowutils.chainFlow
import flowutils.launchCollection
import io.sentry.R0_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import app.navigation3.RedirectNavigator
import pairing.PairingLambda
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands.DashboardNavigation
import pl.solvirio.navigation.directions.main.MainNavigation.ReviewPromptNavigation
import pl.solvirio.navigation.directions.products.ProductsNavigation
import pricing.PriceEventMapper
import app.productlist.ProductItem
import app.cart3.BadgeRepository
import app.startup.config.StartupConfigLoader
import app.events2.ClockSource
import app.dashboard.DashboardMapper
import app.coupon.ui.DashboardViewModelSuspendLambda
import app.wishlist3.WishlistRepository

/**
 * Scheduler calls on this view model are forwarded to addToCartAction, and WishlistGateway calls
 * are forwarded to delegate. addToBasket also calls addToCartAction directly.
 */
class DashboardViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
    private val dashboardRepository: X1,
    @JvmField val productsRepository: AccountStore,
    private val initialDataSource: StartupConfigLoader,
    private val analytics: DispatchHandler,
    @JvmField val preferences: RedirectNavigator, // read by ViewModelDispatchFunction (redirect cases)
    @JvmField val sessionManager: BadgeRepository,
    @JvmField val configProvider: ClockSource,
    @JvmField val promptMessage: MessageEmitter,
    wishlistRepository: WishlistRepository,
    savedStateHandle: SavedStateHandle,
    @JvmField val delegate: R0_2,
    val addToCartAction: Scheduler,
) : ViewModel(), Scheduler by addToCartAction, WishlistGateway by delegate {

    private val authToken = "AUTH_TOKEN_PLACEHOLDER"

    @JvmField
    val sessionState = sessionManager.state

    /**
     * With replay 1, a collector that subscribes after a load still gets the latest result, and
     * each new emit replaces it.
     */
    val eventChannel = MutableSharedFlow<Any>(replay = 1)

    /**
     * Eager sharing starts collecting at construction and runs until viewModelScope ends. Until
     * the mapped cache emits, the value is whatever currentItems() returned once at this point.
     */
    val productsFlow = MappedFlow(wishlistRepository.cache.items, 25).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        wishlistRepository.currentItems(),
    )

    @JvmField
    val loadingState = MutableStateFlow(false)

    init {
        // A missing key counts as false, so the prompt is sent only when the flag was explicitly
        // stored as "true" (the route's argument is a string).
        val shouldShowReviewPrompt = savedStateHandle.get<String>("show_review_prompt") == "true"

        if (shouldShowReviewPrompt) {
            navigationManager.send(ReviewPromptNavigation)
        }
        // Loads at creation with the default onSuccess and a handler built from this view model.
        // When the flag is set, the review prompt is sent before the load starts.
        loadDashboard(
            handlers = DashboardEventHandlers(this, 4) as (Throwable) -> Unit,
        )
    }

    fun addToBasket(product: ProductItem, onSuccess: () -> Unit) {
        val price = product.price
        // The event is dispatched before schedule is called, and quantity is 1 in both the line
        // item and the event. The line item's price is the recommended price when present, else
        // the final price. For example, recommended 100 and final 80 record 100 in CartProduct,
        // while the event itself carries 80.
        AnalyticsDispatcher.dispatch(
            AddToCartEvent(
                product.sku,
                product.name,
                null,
                price.finalPrice.value.currency,
                price.finalPrice.value.amount,
                product.rating,
                product.reviewCount,
                true,
                CartProduct(product.sku, product.name, product.image?.url, (price.recommended ?: price.finalPrice.value).amount, price.finalPrice.value.currency, 1, PriceEventMapper.mapDiscount(price)),
                1,
                product.brand,
            ),
        )
        addToCartAction.schedule(
            product.sku,
            onSuccess,
        )
    }

    fun showProductDetails(sku: String) {
        // The details route carries the dashboard route, built with a null argument, as its
        // origin, plus the sku.
        navigationManager.send(
            ProductsNavigation.ProductDetailsNavigation(
                DashboardNavigation(null).route(),
                sku,
            ),
        )
    }

    fun loadDashboard(
        onSuccess: () -> Unit = EmptyAction.INSTANCE as () -> Unit,
        handlers: (Throwable) -> Unit = ThrowableNoOpHandler.INSTANCE as (Throwable) -> Unit,
    ) {
        // asFlow calls the referenced function when collected, so every loadDashboard call runs
        // the config load and dashboard query again and launches another collection.
        val cacheFlow = (initialDataSource::loadConfig).asFlow()

        // Pairs the dashboard query result with the badge state through DashboardMapper, and emits
        // again whenever that state changes.
        val dashboardFlow = combine(
            ((dashboardRepository.a as ApolloHolder)::getDashboard).asFlow(),
            (dashboardRepository.b as BadgeRepository).state,
            DashboardMapper.INSTANCE as suspend (Any?, Any?) -> Any?,
        )

        // Emits only once the config and the dashboard flows have both produced a value. The
        // second element of PairingLambda's pair is what goes to eventChannel.
        val eventFlow = combine(
            cacheFlow,
            dashboardFlow,
            PairingLambda(3, null),
        )

        val successFlow = chainFlow(
            ActionSuspendLambda(this, onSuccess, null),
            // The loaded dashboard goes to eventChannel as a Result (Gp.n_2), which the dashboard content reads.
            LinkedFlow(TriggerEventSuspend(this, null), eventFlow.onEach { eventChannel.emit(Gp.n_2<Any?>(it.second)) }),
        )

        launchCollection(
            viewModelScope,
            // A failure the handlers pass on ends the load (loading false) as a failed Result in eventChannel, which the
            // content shows with its retry button.
            StagedFlow(successFlow, DashboardViewModelSuspendLambda(this, handlers, null), 8)
                .catch {
                    // Cleared before the failure is emitted, so the content sees loading end
                    // together with the failed result.
                    loadingState.value = false
                    eventChannel.emit(Gp.n_2<Any?>(app.tasks5.ResultKt.toFailure(it)))
                },
        )
    }

    companion object {
        /**
         * loadDashboard with its defaults as the compiled callers pass them: bit 0 of mask keeps the
         * default onSuccess, bit 1 the default handlers.
         */
        @JvmStatic
        fun loadDashboard(
            viewModel: DashboardViewModel,
            onSuccess: (() -> Unit)?,
            handlers: ((Throwable) -> Unit)?,
            mask: Int,
        ) {
            // For example, mask 2 keeps the caller's onSuccess and replaces handlers with the
            // no-op. A null argument whose bit is clear throws from the !! operator.
            viewModel.loadDashboard(
                if (mask and 1 != 0) EmptyAction.INSTANCE as () -> Unit else onSuccess!!,
                if (mask and 2 != 0) ThrowableNoOpHandler.INSTANCE as (Throwable) -> Unit else handlers!!,
            )
        }
    }
}
