package app.events2

import app.bridge3.TaggedDispatcher
import checkout.threeds2.ListenerAdapter
import Yk.Config
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.suspendCancellableCoroutine

class ServiceLoadCoroutine constructor(
    private val client: TaggedDispatcher,
) {

    suspend fun load(): Any? {
        // Suspends until one of the two callbacks below resumes the continuation.
        return suspendCancellableCoroutine<Any?> { continuation ->

            val geofencingClient = client.payload as FusedLocationProviderClient

            // Method key 2414 of the minified TaskApiCall builder is getLastLocation; the public
            // call sends the same read (with the library's own features).
            val lastLocationTask = geofencingClient.lastLocation

            lastLocationTask
                .apply {
                    // Both callbacks hold the same continuation, so only the first resume may
                    // count.
                    addOnSuccessListener(ic.i_2.a, ListenerAdapter(14, AppComponent(continuation, 0, client, geofencingClient)))
                    addOnFailureListener(ic.i_2.a, Config(client, geofencingClient, continuation, 21, false))
                }
        }
    }

}
