// Stand-in for the paging loader that processes each load event of a session
// (app.cart.storage.NavigationCommandHandler, kind 9, calls it through the static form).
package paging

interface PagingLoader {
    suspend fun process(session: PagingSession, event: PagingEvent)

    companion object {
        @JvmStatic
        suspend fun process(loader: PagingLoader, session: PagingSession, event: PagingEvent) =
            loader.process(session, event)
    }
}
