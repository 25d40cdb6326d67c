package preferences

import android.content.Context
import android.content.SharedPreferences
import app.sync.local.UpdateType

/**
 * Records, per request type and peltedor id, the start time of the load whose load-completed event
 * was sent, so the event is sent only once.
 */
class LoadCompletedEventSharedPreferences(context: Context) {
    // guess: the preferences file name is not known from the callers.
    private val preferences: SharedPreferences =
        context.getSharedPreferences("peltedor_load_completed_event", Context.MODE_PRIVATE)

    private fun key(requestType: UpdateType, peltedorId: String): String = "${requestType.name}_$peltedorId"

    fun isEventSent(requestType: UpdateType, peltedorId: String): Boolean =
        preferences.contains(key(requestType, peltedorId))

    fun markEventSent(startTime: Long, requestType: UpdateType, peltedorId: String) {
        preferences.edit().putLong(key(requestType, peltedorId), startTime).apply()
    }
}
