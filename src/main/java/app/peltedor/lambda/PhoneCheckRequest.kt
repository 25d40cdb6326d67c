package app.peltedor.lambda

import kotlin.coroutines.Continuation
import pl.solvirio.authentication.presentation.register.phonecheck.PhoneCheckViewModel

/**
 * The phone check request of [PhoneCheckViewModel]: asks whether a customer with [phone] exists;
 * a missing customer comes back as a failure. The continuation and the last argument are the
 * ones the compiled lambda was built with and are unused.
 */
class PhoneCheckRequest(
    private val viewModel: PhoneCheckViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.phoneCheckUseCase.checkIsCustomerExist(phone)
    }
}
