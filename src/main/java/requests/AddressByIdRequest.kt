package requests

import app.cityselection.CitySelectionViewModel
import kotlin.coroutines.Continuation

/**
 * The request of an address list's delete action (address.AccountBillingAddressActions kind 0,
 * AccountShippingAddressActions kind 1): removes the saved address with the id from the owner's
 * address repository, which then replaces its kept list. The continuation argument is the compiled
 * lambda's and is not used; the kind only tells the two lists apart.
 */
class AddressByIdRequest(
    private val owner: CitySelectionViewModel,
    private val addressId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = owner.addressesRepository.removeAddress(addressId)
}
