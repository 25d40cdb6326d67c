package personaldata

import app.customer3.UpdateCustomerDetails
import kotlin.coroutines.Continuation
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel

/**
 * The start step of the personal-data form's save (app.peltedor.presenter.EventDispatchFunction kind 1, onStart of the
 * view model's update flow): keeps the details being sent as the view model's pending update, which the password
 * screen's confirmation (DispatchingLambda kind 26, VerifyPasswordBlock) sends again with the password.
 */
class PersonalDataSavedBlock(
    private val viewModel: AccountPersonalDataViewModel,
    private val details: UpdateCustomerDetails,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.pendingUpdate.value = details
    }
}
