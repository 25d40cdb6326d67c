// Stand-in for a paging update event collected by the shared flow collector
// (app.cart.storage.NavigationCommandHandler, kind 10; androidx.paging keeps its PageEvent internal).
package paging

interface PagingUpdate
