/*
 * Collects the session manager's unauthorized flow while suspended, calling the view model's
 * handler on each true value.
 */
package app.account

import pl.solvirio.account.presentation.unauthorised.root.viewmodel.UnauthorizedAccountViewModel

public suspend fun UnauthorizedAccountObserver(viewModel: UnauthorizedAccountViewModel) {
    viewModel.sessionManager.isUnauthorized.collect { unauthorized ->
        if (unauthorized) {
            viewModel.onUnauthorized()
        }
    }
}
