/*
 * Invoked as a suspend function with a scope, returns the value of the token fetched through the
 * interceptor's token provider, or null when there is no token.
 */
package app.auth

class NameFetchContinuation(private val interceptor: AuthInterceptor) : suspend (kotlinx.coroutines.CoroutineScope) -> String? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): String? = interceptor.fetchName()
    suspend fun AuthInterceptor.fetchName(): String? {
        return tokenProvider.fetchToken()?.value
    }
}
