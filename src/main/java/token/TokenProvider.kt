package token

import app.token.LegacyTokenProvider
import auth.AuthToken
import auth.CustomerTokens
import auth.RefreshToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The customer's stored tokens as the design-system screen reads and writes them, over the
 * DataStore-backed LegacyTokenProvider.
 */
class TokenProvider(private val tokens: LegacyTokenProvider) {

    /** The stored access token, null while none is stored. */
    @Suppress("UNCHECKED_CAST")
    val tokenFlow: Flow<AuthToken?>
        get() = tokens.authTokens as Flow<AuthToken?>

    /** The stored refresh token now, null while none is stored. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getValue(): RefreshToken? = (tokens.refreshTokens as Flow<RefreshToken?>).first()

    /** Stores both tokens. */
    suspend fun storeTokens(customerTokens: CustomerTokens) {
        tokens.storeTokens(customerTokens)
    }
}
