package designsystem

import app.coroutines.SessionIdGenerator
import kotlinx.coroutines.CoroutineScope
import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel

/**
 * The design-system screen's cart-id job (app.termination.ViewModelAction kind 1, launched in the view model's
 * scope): stores a new random cart id. GUESS: kind 1 is the screen's "random cart id" button.
 * The second constructor argument is the coroutine completion the compiled form passes (always null).
 */
class DesignSystemActionJob(
    private val viewModel: DesignSystemViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionIdGenerator(viewModel).generate()
    }
}
