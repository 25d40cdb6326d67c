package designsystem

import kotlinx.coroutines.CoroutineScope
import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel

/**
 * The design-system screen's session job (app.termination.ViewModelAction kind 2, launched in the view model's
 * scope): logs the session out. GUESS: kind 2 is the screen's "clear session" button.
 */
class DesignSystemFallbackJob(
    private val viewModel: DesignSystemViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sessionManager.logOut()
    }
}
