// Stand-in for the remote fetcher held in a merged slot (io.sentry.o_2.b) and called by the shared
// flow collector (app.cart.storage.NavigationCommandHandler, kind 13) once the status is ready.
package remote

interface RemoteClient {
    /** Fetches the remote value; the caller bounds the wait with a timeout. */
    suspend fun fetch(): Any?
}
