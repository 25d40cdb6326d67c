package app.auth

import app.token.LegacyTokenProvider
import auth.AuthToken
import kotlinx.coroutines.flow.firstOrNull

/**
 * The auth token as the provider's store holds it now, read once; null when none is stored.
 */
suspend fun LegacyTokenProvider.fetchToken(): AuthToken? = authTokens.firstOrNull() as AuthToken?
