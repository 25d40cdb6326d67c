package state

import kotlinx.coroutines.CompletableDeferred

/**
 * A session that becomes ready once (app.cart.lambdas.SessionAwaiter waits for it through sessions.awaitSession).
 * GUESS: nothing else in the tree names it; [ready] is completed by whoever starts the session.
 */
class SessionState {
    val ready: CompletableDeferred<Unit> = CompletableDeferred()
}
