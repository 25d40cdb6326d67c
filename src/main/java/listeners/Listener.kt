package listeners

import timing.DurationUtils

/**
 * Session settings read from one source; a null answer means the source does not set the value.
 */
interface Listener {
    fun isSessionsEnabled(): Boolean?

    fun getSessionTimeout(): DurationUtils?

    fun getSamplingRate(): Double?

    suspend fun awaitUnit()
}
