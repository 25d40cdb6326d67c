package addresses

import address.AddressRepository
import kotlin.coroutines.Continuation

/**
 * The load step of the billing address list (CitySelectionViewModel variant 0): fetches the saved
 * billing addresses, which the repository then keeps for the list to observe. The continuation
 * argument is the compiled lambda's and is not used.
 */
class AddressesFetch(
    private val repository: AddressRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = repository.getBillingAddresses()
}
