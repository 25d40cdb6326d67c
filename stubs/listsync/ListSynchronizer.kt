// Stand-in for the holder whose barrier the shared flow collector
// (app.cart.storage.NavigationCommandHandler, kind 11) awaits before it publishes the last item of
// each list.
package listsync

import kotlinx.coroutines.Deferred

interface ListSynchronizer {
    val barrier: Deferred<*>
}
