package app.vendorlist

/**
 * The consent SDK's Global Vendor List endpoint: [baseUrlProvider] (an app.config.BaseUrlProvider)
 * gives the host, [apiClient] (an app.network2.ApiClient) sends the request.
 */
interface VendorListService {
    val baseUrlProvider: Any
    val apiClient: Any
}
