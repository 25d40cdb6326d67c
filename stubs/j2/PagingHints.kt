// Stand-in for two private pieces of androidx.paging's HintHandler as compiled code names them (package j2):
// HintState = HintHandler.HintFlow (the last hint of one load direction and a flow of hints, replay 1, oldest
// dropped), HintComparison.shouldPrioritizeOver = the served ViewportHint.shouldPrioritizeOver(previous, loadType).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j2

import androidx.paging.LoadType
import androidx.paging.ViewportHint
import androidx.paging.shouldPrioritizeOver
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

internal class HintState {
    @JvmField var value: ViewportHint? = null
    @JvmField val flow: MutableSharedFlow<ViewportHint> = MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}

internal object HintComparison {
    @JvmStatic
    fun shouldPrioritizeOver(hint: ViewportHint, previous: ViewportHint?, loadType: LoadType): Boolean =
        hint.shouldPrioritizeOver(previous, loadType)
}
