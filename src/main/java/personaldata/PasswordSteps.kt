package personaldata

import app.customer3.UpdateCustomerDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel

/**
 * The first block of the password verification (app.peltedor.lambda.DispatchingLambda kind 26): gives the form's
 * pending update, the one that required the password (PersonalDataSavedBlock keeps it; null before a save).
 */
class VerifyPasswordBlock(
    private val viewModel: AccountPersonalDataViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<UpdateCustomerDetails?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UpdateCustomerDetails?>) {
        collector.emit(viewModel.pendingUpdate.value)
    }
}

/**
 * The result step of the password verification: sends the authenticated update through the view model's update
 * flow (loading flag, shared customer state and error messages as that flow does them) and passes its results on.
 */
class PasswordResultStep(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: AccountPersonalDataViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, UpdateCustomerDetails) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, request: UpdateCustomerDetails) {
        collector.emitAll(viewModel.createUpdateFlow(request))
    }
}
