// Stand-in for com.adyen.checkout.redirect.internal.data.api.NativeRedirectService (Adyen Checkout Android; the
// tree names it redirect.NativeRedirectService), which no registry serves: the redirect-result API, reached
// through its HTTP client.
package redirect

import api.HttpClient

class NativeRedirectService(val apiClient: HttpClient)
