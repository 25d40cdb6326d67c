package addresslist

import app.cityselection.CitySelectionViewModel
import app.cityselection.EmitResultThenFalse
import kotlin.coroutines.Continuation

/**
 * The catch step of the address stream: the failure is published as the list result and the
 * loading flag is cleared, the same way a loaded result is published (EmitResultThenFalse).
 * The continuation argument is the compiled lambda's and is not used.
 */
class AddressListFailure(private val owner: CitySelectionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Throwable) -> Unit {

    override suspend fun invoke(error: Throwable) {
        EmitResultThenFalse(owner).invoke(Result.failure(error))
    }
}
