package pl.solvirio.account.presentation.designsystem.viewmodel

import androidx.lifecycle.ViewModel
import designsystem.DesignComponents
import app.checkout.compose.MappedFlow
import app.navigation3.CommandChannelHolder as NavigationManager
import app.cart3.BadgeRepository as SessionManager
import token.TokenProvider

class DesignSystemViewModel(
    val navigationManager: NavigationManager,
    val designComponents: DesignComponents,
    val tokenProvider: TokenProvider,
    val sessionManager: SessionManager,
) : ViewModel() {

    /**
     * Recomputed from each emission of the token provider's flow.
     */
    val tokenFlow =
        MappedFlow(tokenProvider.tokenFlow, 22)

    /**
     * Exposes the repository updates without transforming them.
     */
    val componentFlow =
        designComponents.repository.updates

}
