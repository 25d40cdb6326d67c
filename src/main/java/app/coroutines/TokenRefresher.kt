/*
 * Builds customer tokens from a cleaned raw token plus a refresh token and stores them through the
 * view model's token provider.
 */
package app.coroutines

import auth.AuthToken
import auth.CustomerTokens
import auth.RefreshToken
import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel

class TokenRefresher(
    private val rawToken: String,
    private val viewModel: DesignSystemViewModel,
) {
    suspend fun refresh() {
        // Keeps only word characters, so "ab-c.1" becomes "abc1".
        val token = rawToken.replace(Regex("[^\\w\\d]"), "")
        val fallbackRefreshToken = "refreshToken-dev"
        // A raw token of only stripped characters stores nothing.
        if (token.isBlank()) return

        // Only the fallback is validated; a stored refresh token is reused as is
        val refreshToken = viewModel.tokenProvider.getValue()?.value
            ?: RefreshToken.requireNotBlank(fallbackRefreshToken)
        val customerTokens = CustomerTokens(
            AuthToken.requireNotBlank(token),
            refreshToken,
        )
        viewModel.tokenProvider.storeTokens(customerTokens)
    }
}
