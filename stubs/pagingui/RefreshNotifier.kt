// Stand-in for the paging UI side that is told of a refresh before the new value is stored
// (app.cart.storage.NavigationCommandHandler, kind 5).
package pagingui

interface RefreshNotifier {
    fun notifyRefresh()
}
