package app.events2

import app.collect.ActionHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import lists.ListState
import scroll.ScrollState

class EventBus {
    /**
     * One extra buffer slot lets an emit return without waiting for a slow collector.
     */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /**
     * Collecting a shared flow never completes normally, so this suspends until cancelled.
     */
    suspend fun emitState(state: ListState): Nothing = events.collect(ActionHandler(6, state))
    suspend fun emitAction(action: ScrollState): Nothing = events.collect(ActionHandler(7, action))

    /** Asks the screen on show to scroll back to the top (its emitState/emitAction collector does the scrolling). */
    fun scrollContentToTop() {
        events.tryEmit(Unit)
    }
}
