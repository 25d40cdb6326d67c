/*
 * Pages store availability for one product sku, which is taken from the saved navigation
 * arguments. Each loadPage call passes that sku, the current search text, the current isLoading
 * value and the page number to fetchStoresAvailability. All location handling is delegated to the
 * injected storesSource.
 */
package pl.solvirio.products.presentation.details.availability.viewmodel

import androidx.compose.runtime.mutableStateOf
import Rz.PagingViewModel
import androidx.lifecycle.SavedStateHandle
import app.products.ProductDetailsRepository
import app.navigation3.CommandChannelHolder
import app.map3.LocationAware
import xr.mutableStateFlow
import model.core.Sku2 as Sku
import pl.solvirio.navigation.directions.main.MainNavigation

class ProductStoresAvailabilityViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
    private val productRepository: ProductDetailsRepository,
    savedStateHandle: SavedStateHandle,
    storesSource: LocationAware,
) : PagingViewModel(),
    LocationAware by storesSource {

    /**
     * The sku argument is required: if it is missing, !! throws NullPointerException while the
     * object is being built.
     */
    private val sku: Sku = Sku(savedStateHandle.get<String>("sku")!!)

    @JvmField val searchQuery = mutableStateOf("")

    @JvmField val isLoading = mutableStateFlow(false)

    /** The "only stores with the product" switch; the flag the next page loads read. */
    fun onShowOnlyStoresWithProductChange(value: Boolean) {
        isLoading.value = value
    }

    fun navigateBack() = navigationManager.send(MainNavigation.BackNavigation)

    override suspend fun loadPage(page: Int) = with(productRepository) {
        fetchStoresAvailability(
            sku,
            searchQuery.value,
            isLoading.value,
            page,
        )
    }
}
