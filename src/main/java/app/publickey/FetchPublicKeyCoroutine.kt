package app.publickey

import logs.LogLevel
import app.logging.log
import com.adyen.checkout.core.exception.ComponentException
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the public key for the component's client key and stores it on the component.
 *
 * On failure a [ComponentException] is reported through the component's errors.
 *
 * @param scope the coroutine scope whose class names the log tag
 * @param component The layer style instance
 */
internal suspend fun fetchPublicKeyCoroutine(scope: CoroutineScope, component: LayerStyle) {
    with(component) {
        // Only the client key is used; the card key response is destructured but not read here.
        val (cardKeyResponse, clientKey) = keyHolder.params

        bridge.fetchPublicKey(clientKey)
            .onFailure {
                // The failure is logged before it is posted, so the log entry exists even if
                // posting the error throws.
                scope.log(LogLevel.ERROR) { "Unable to fetch public key" }
                errors.post(ComponentException("Unable to fetch publicKey.", it))
            }
            .onSuccess {
                scope.log(LogLevel.DEBUG) { "Public key fetched" }
                // The key is stored before onKeyReady runs, so the state built by createState
                // already sees it.
                component.publicKey = it
                onKeyReady(createState())
            }
    }
}
