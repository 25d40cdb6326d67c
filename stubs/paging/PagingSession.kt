// Stand-in for the paging session (one generation of loads) that the loader processes events for
// (app.cart.storage.NavigationCommandHandler, kind 9).
package paging

interface PagingSession
