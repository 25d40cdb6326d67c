package stores

import kotlinx.coroutines.flow.StateFlow
import storedetails.StoreDetailsUi

/**
 * What the store details panel of the stores map reads: the selected store's details (null while none is
 * selected) and the action that opens the dialer with a store's phone number.
 */
interface StoreDetailsSource {

    val storeDetails: StateFlow<StoreDetailsUi?>

    fun navigateToDialer(phone: String)
}
