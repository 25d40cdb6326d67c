/*
 * Submits a 3DS2 fingerprint request as JSON and decodes the JSON reply, suspending until it
 * returns.
 */
package checkout.threeds2

import api.postJsonObject
import com.adyen.checkout.adyen3ds2.internal.data.model.SubmitFingerprintRequest
import com.adyen.checkout.adyen3ds2.internal.data.model.SubmitFingerprintResponse
import fingerprint.SubmitFingerprintService

suspend fun SubmitFingerprintService.submitFingerprint(token: String, fp: SubmitFingerprintRequest): SubmitFingerprintResponse {
    // The token is the only extra entry passed to postJsonObject, keyed "token".
    return this.apiClient.postJsonObject("v1/submitThreeDS2Fingerprint", fp, SubmitFingerprintRequest.SERIALIZER, SubmitFingerprintResponse.SERIALIZER, mapOf("token" to token))
}
