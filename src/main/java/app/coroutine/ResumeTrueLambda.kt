/*
 * Calls the given suspending block with true and never uses the collector receiver.
 */
package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.resumeTrue(block: suspend (Boolean) -> Unit) = block(true)
