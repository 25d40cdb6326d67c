// Stand-in for the paging presenter that owns the context in which collected updates are consumed
// (app.cart.storage.NavigationCommandHandler, kind 10; the served androidx.paging keeps its own
// presenter internals private).
package pagingui

import kotlin.coroutines.CoroutineContext

interface UpdateDispatcher {
    val context: CoroutineContext
}
