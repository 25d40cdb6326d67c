/*
 * Suspends until a GET request finishes, using the client's network settings. The request sends
 * the client's prepared headers and runs as a ConnectTask on the settings' launcher. The block
 * passed to Z hands any error to the error callback. Cancelling the coroutine disconnects the open
 * connection.
 */
package app.network2

import http.ConnectTask
import http.STRNetworkSettings
import java.net.HttpURLConnection
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun httpGet(apiClient: ApiClient, url: String, headers: Map<String, String>) =
    suspendCancellableCoroutine { continuation ->
        val onResult = ResumeCallback(continuation, 1)
        val onError = ResumeCallback(continuation, 0)
        val config: STRNetworkSettings = apiClient.config
        val connection: HttpURLConnection =
            config.openConnection(url, apiClient.prepareHeaders(headers))
                .apply { requestMethod = "GET" }
        config.launcher.launch(ConnectTask(onResult, config, connection, null)).Z { error -> onError(error) }
        // If the waiting coroutine is cancelled, the connection opened above is disconnected.
        continuation.invokeOnCancellation { connection.disconnect() }
    }
