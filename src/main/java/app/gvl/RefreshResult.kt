package app.gvl

/**
 * A pending refresh of the TCF Global Vendor List: [flavorPipeline] is the endpoint it goes to (an
 * app.vendorlist.VendorListService), [headers] the request headers (e.g. the cached ETag), or null.
 */
interface RefreshResult {
    val flavorPipeline: Any
    fun headers(): Map<String, String>?
}
