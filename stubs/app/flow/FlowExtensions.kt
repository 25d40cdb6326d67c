// Stand-in for kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines; the tree names it app.flow.FlowExtensions):
// the two flow operators its callers use, handing on to the served kotlinx-coroutines.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull

object FlowExtensions {
    @JvmStatic
    fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun <T> firstOrNull(flow: Flow<T>): T? = flow.firstOrNull()
}
