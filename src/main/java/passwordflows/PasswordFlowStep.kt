package passwordflows

import app.customer3.UpdateCustomerDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The password step of the personal-data save (the merged lambda app.peltedor.lambda.DispatchingLambda kind 26): each
 * pending update the verification flow gives becomes the authenticated update request with the entered password.
 */
class PasswordFlowStep(
    private val verification: Flow<UpdateCustomerDetails?>,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<UpdateCustomerDetails> {
    override suspend fun collect(collector: FlowCollector<UpdateCustomerDetails>) {
        verification.filterNotNull().map { customer ->
            UpdateCustomerDetails(
                customer.firstName,
                customer.lastName,
                customer.dateOfBirth,
                customer.email,
                customer.phoneNumber,
                password
            )
        }.collect(collector)
    }
}
