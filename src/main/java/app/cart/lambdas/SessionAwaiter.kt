/*
 * Suspend callback that takes a coroutine scope, ignores it, and waits on the held session through
 * awaitSession.
 */
package app.cart.lambdas

import kotlinx.coroutines.CoroutineScope
import sessions.awaitSession
import state.SessionState

internal class SessionAwaiter(
    private val session: SessionState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        awaitSession(session)
    }
}
