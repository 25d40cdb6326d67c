// Stand-in for com.adyen.checkout.adyen3ds2.internal.data.api.SubmitFingerprintService (Adyen Checkout Android; the
// tree names it fingerprint.SubmitFingerprintService), which no registry serves: the 3-D Secure 2 fingerprint
// API, reached through its HTTP client.
package fingerprint

import api.HttpClient

class SubmitFingerprintService(val apiClient: HttpClient)
