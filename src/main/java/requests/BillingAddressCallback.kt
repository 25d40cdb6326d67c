package requests

import kotlin.coroutines.Continuation
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel

/**
 * The success step of the billing list's delete request (address.AccountBillingAddressActions):
 * the list itself follows the repository's kept addresses, so this only ends the loading state
 * (GUESS: what the compiled success lambda did is not in the tree). The continuation argument is
 * the compiled lambda's and is not used.
 */
class BillingAddressCallback(
    private val owner: AccountBillingAddressListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(result: Any?) {
        owner.loading.value = false
    }
}
