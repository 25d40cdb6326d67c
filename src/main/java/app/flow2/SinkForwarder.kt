package app.flow2

import ur.z_2
import xr.j

/**
 * Passes the stored context to the sink with the caller's scope.
 */
class SinkForwarder<T>(
    private val sink: suspend (z_2, j<T>) -> Unit,
    private val context: j<T>
) {
    suspend fun forward(scope: z_2) {
        sink(scope, context)
    }
}
