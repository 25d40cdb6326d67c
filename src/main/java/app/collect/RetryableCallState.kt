package app.collect

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The data state of a [RetryableCall] as a state flow: null before the first read, then the last
 * value read, the Throwable of a failed read, or a [GroupAdapter] once the store's scope has ended.
 */
class RetryableCallState {
    private val states = MutableStateFlow<Any?>(null)

    val flow: StateFlow<Any?> get() = states

    fun current(): Any? = states.value

    /**
     * A [GroupAdapter] is final: once it is set, later states are dropped and false is returned.
     */
    fun update(newState: Any?): Boolean {
        while (true) {
            val old = states.value
            if (old is GroupAdapter) return false
            if (states.compareAndSet(old, newState)) return true
        }
    }
}
