// Stand-in for the "ready" status marker compared by identity in the shared flow collector
// (app.cart.storage.NavigationCommandHandler, kind 13).
package status

object ReadyStatus
