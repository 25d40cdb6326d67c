/*
 * Runs the stored suspend sink with the caller's scope and the stored context.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import xr.j

class SinkForwarder<T>(
    private val sink: suspend (CoroutineScope, j<T>) -> Unit,
    private val context: j<T>
) {
    suspend fun forward(scope: CoroutineScope) {
        sink(scope, context)
    }
}
