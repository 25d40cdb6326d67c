package app.auth

class NameFetchContinuation {
    suspend fun AuthInterceptor.fetchName(): String? {
        // Returns null when fetchToken returns null, so callers get no name instead of an
        // exception.
        return tokenProvider.fetchToken()?.value
    }
}
