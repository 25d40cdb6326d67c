package sessions

import state.SessionState

/** Suspends until [session] is ready; returns at once when it already is. GUESS (see state.SessionState). */
suspend fun awaitSession(session: SessionState) {
    session.ready.await()
}
