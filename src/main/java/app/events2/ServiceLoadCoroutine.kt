package app.events2

import app.bridge3.TaggedDispatcher
import checkout.threeds2.ListenerAdapter
import Yk.Config
import kotlinx.coroutines.suspendCancellableCoroutine

class ServiceLoadCoroutine constructor(
    private val client: TaggedDispatcher,
) {

    suspend fun load(): Any? {
        // Suspends until one of the two callbacks below resumes the continuation.
        return suspendCancellableCoroutine<Any?> { continuation ->

            val geofencingClient = client.payload as Tb.a_2

            val geofencingGrid = Ab.n_2.b().apply {
                this.e = zl.a_2.d
                this.d = 2414
            }

            geofencingClient.b(0, geofencingGrid.a())
                .apply {
                    // Both callbacks hold the same continuation, so only the first resume may
                    // count.
                    e(ic.i_2.a, ListenerAdapter(14, AppComponent(continuation, 0, client, geofencingClient)))
                    d(ic.i_2.a, Config(client, geofencingClient, continuation, 21, false))
                }
        }
    }

}
