/*
 * Posts a native-redirect request as JSON and decodes the JSON reply, suspending until the API
 * client returns.
 */
package checkout.redirect

import api.postJsonObject
import com.adyen.checkout.redirect.internal.data.model.NativeRedirectRequest
import com.adyen.checkout.redirect.internal.data.model.NativeRedirectResponse
import redirect.NativeRedirectService

suspend fun NativeRedirectService.nativeRedirect(clientKey: String, nativeRedirectRequest: NativeRedirectRequest): NativeRedirectResponse {
    // Both serializers come from the model types; clientKey is the single extra entry passed to
    // postJsonObject.
    return this.apiClient.postJsonObject("v1/nativeRedirect/redirectResult", nativeRedirectRequest, NativeRedirectRequest.SERIALIZER, NativeRedirectResponse.SERIALIZER, mapOf("clientKey" to clientKey))
}
