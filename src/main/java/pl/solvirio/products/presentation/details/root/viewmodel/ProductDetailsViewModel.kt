package pl.solvirio.products.presentation.details.root.viewmodel

import app.checkout.compose.MappedFlow
import Fu.ProductFlowProvider
import Gu.ChainedFlow
import Kp.asEventFlow
import Kp.catchErrors
import Kp.launchFlow
import messaging.MessageEmitter
import app.events2.ClockSource
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.wishlist3.WishlistRepository
import app.products.ProductDetailsRepository
import io.sentry.R0_2
import j2.DerivedFlow
import app.navigation3.CommandChannelHolder
import app.map3.WishlistGateway
import xr.StartPolicy
import xr.collectIn
import xr.mutableSharedFlow
import xr.mutableStateFlow
import xr.skip
import xr.stateIn
import xr.switchMap
import model.core.Sku2 as Sku
import app.productlist.ProductDetails
import pl.solvirio.navigation.directions.products.ProductsNavigation
import productstate.ProductDetailsUiState

class ProductDetailsViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
    private val productRepository: ProductDetailsRepository,
    private val productAnalyticsDispatcher: ProductFlowProvider,
    wishlistRepository: WishlistRepository,
    wishlistGateway: R0_2,
    private val savedState: SavedStateHandle,
    private val authenticator: ClockSource,
    private val promptMessage: MessageEmitter,
) : ViewModel(), WishlistGateway by wishlistGateway {

    /**
     * Both arguments are required; a missing one throws at construction.
     */
    private val sku: Sku = Sku(savedState.get<String>("sku")!!)
    private val graphRoute: String = savedState.get<String>("graph_route")!!

    @JvmField val skuState = mutableStateFlow(sku)
    val isLoading = mutableStateFlow(false)
    @JvmField val events = mutableSharedFlow<Any>(1)
    val eventCollector = MappedFlow(events, 23)
    val isRefreshing = mutableStateFlow(false)

    /** Counts detail loads; only the latest load may update the product and the loading flag. */
    private var loadGeneration = 0

    /** The loaded product's details (null until the first load ends); read by the variants sheet. */
    val product = mutableStateFlow<ProductDetails?>(null)

    /** The variants sheet's state: the variant chosen there. */
    val detailsState = mutableStateFlow(ProductDetailsUiState())

    /** Chooses a variant: it is marked in the sheet and its details are loaded (as any sku change). */
    fun selectVariant(variantSku: String) {
        detailsState.value = ProductDetailsUiState(variantSku)
        skuState.value = Sku(variantSku)
    }

    /** Opens the availability subscription of the given sku. */
    fun navigateToSubscription(productSku: String?) {
        navigationManager.send(ProductsNavigation.ProductSubscriptionNavigation(productSku))
    }

    /**
     * Starts eagerly with the sku's presence in the current wishlisted set as its first value,
     * then follows isInWishlist for whichever sku is current.
     */
    val stateFlow = stateIn(
        switchMap(skuState) { sku -> wishlistRepository.isInWishlist(sku) },
        viewModelScope,
        StartPolicy.eagerly,
        wishlistRepository
            .currentItems()
            .contains(skuState.value),
    )

    init {
        // The first sku is loaded directly, which is why the change stream below skips one value.
        getProductDetails(skuState.value)

        // Reload the details whenever the selected sku changes after the first one
        val skuChanges = ChainedFlow(skip(DerivedFlow(skuState, 24), 1), ::getProductDetails, 5)
        collectIn(viewModelScope, skuChanges)

        val eventsJob = ChainedFlow(asEventFlow(MappedFlow(events, 24)), {}, 5)
        collectIn(viewModelScope, eventsJob)
    }

    /** Loads the current sku's details again (the details screen's retry). */
    fun getContent() = getProductDetails(skuState.value)

    /**
     * isLoading is set before the details flow runs and cleared on error and again by the final
     * step; errors go to promptMessage.
     */
    fun getProductDetails(sku: Sku) {
        val generation = ++loadGeneration
        val details = productRepository.productDetails(sku)
        val withLoading = ChainedFlow({ isLoading.value = true }, details)
        val guarded = catchErrors({
            if (generation == loadGeneration) isLoading.value = false
            MessageEmitter.emitThrowable(promptMessage, it)
        }, withLoading)
        val handled = ChainedFlow(guarded, { if (generation == loadGeneration) { isLoading.value = false; (it as? ProductDetails)?.let { details -> product.value = details } } }, 5)
        launchFlow(viewModelScope, handled)
    }
}
