package app.tcf

/**
 * A pending fetch of the TCF additional consent providers file (tcfac/acp.json): [resourceRepository]
 * holds the request client and host, [headers] the request headers, or null.
 */
interface QueueDrainRunner {
    val resourceRepository: Endpoint
    fun headers(): Map<String, String>?

    /** [b] is the request client (an app.network2.ApiClient), [c] the host (an app.config.BaseUrlProvider). */
    interface Endpoint {
        val b: Any
        val c: Any
    }
}
