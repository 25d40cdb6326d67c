/*
 * Despite its name, collect makes one syncFavorites call on the view model's session manager and
 * returns.
 */
package app.coroutines

import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel

class SessionStateCollector(
    private val viewModel: DesignSystemViewModel,
) {
    suspend fun collect() {
        viewModel.sessionManager.syncFavorites()
    }
}
