// Stand-in for the consumer that applies each collected paging update
// (app.cart.storage.NavigationCommandHandler, kind 10), in the dispatcher's context.
package paging

import pagingui.UpdateDispatcher

interface PagingConsumer {
    suspend fun consume(update: PagingUpdate, dispatcher: UpdateDispatcher)
}
