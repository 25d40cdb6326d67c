package requests

import app.cityselection.CitySelectionViewModel
import kotlin.coroutines.Continuation

/**
 * The request of the postcode lookup (CitySelectionViewModel.searchPostcode): asks the address
 * repository for the cities of the postcode (a SingleCity or MultipleCities). The continuation
 * argument is the compiled lambda's and is not used; the only caller passes kind 13.
 */
class PostcodeRequest(
    private val owner: CitySelectionViewModel,
    private val postcode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = owner.addressesRepository.getCitiesByPostcode(postcode)
}
