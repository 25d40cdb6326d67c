// Stand-in for a paging load event handed to the loader by the shared flow collector
// (app.cart.storage.NavigationCommandHandler, kind 9).
package paging

interface PagingEvent
