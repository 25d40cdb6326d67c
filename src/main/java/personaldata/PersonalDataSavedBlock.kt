package personaldata

import app.customer3.UpdateCustomerDetails
import kotlin.coroutines.Continuation
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel

/**
 * The saved step of the personal-data form (app.peltedor.presenter.EventDispatchFunction kind 1, chained on the view
 * model's update flow): tells the screen through the view model's one-shot events that the details were sent.
 * Guess: the events flow (replay 1, Unit) is the screen's "saved" signal; nothing else in the tree names one.
 */
class PersonalDataSavedBlock(
    private val viewModel: AccountPersonalDataViewModel,
    @Suppress("UNUSED_PARAMETER") details: UpdateCustomerDetails,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.events.emit(Unit)
    }
}
