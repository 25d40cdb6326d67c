// Stand-in for the loader whose service the shared flow collector
// (app.cart.storage.NavigationCommandHandler, kind 7) asks for details when none are cached.
package loading

import app.cart.storage.CachedDetails

interface DetailsLoader {
    val service: Service

    interface Service {
        suspend fun load(): CachedDetails
    }
}
