package app.publickey

import com.adyen.checkout.core.exception.ComponentException

/**
 * Fetches the public key for the component's client key and stores it on the component.
 *
 * On failure a [ComponentException] is reported through the component's errors.
 *
 * @param component The component that receives the public key
 */
internal suspend fun fetchPublicKeyRetryCoroutine(component: PredefinedUIDecisionCompanion) {
    with(component) {
        // Only the client key is used; the card key response is destructured but not read here.
        val (cardKeyResponse, clientKey) = keyHolder.params

        bridge.fetchPublicKey(clientKey)
            .onFailure {
                errors.post(ComponentException("Unable to fetch publicKey.", it))
            }
            .onSuccess {
                // The key must be stored before createState runs so the new state includes it;
                // nothing is logged here.
                component.publicKey = it
                onKeyReady(createState())
            }
    }
}
