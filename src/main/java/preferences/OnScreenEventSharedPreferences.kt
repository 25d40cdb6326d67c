package preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * Records, per peltedor id, the time the on-screen event was sent, so it is sent only once.
 */
class OnScreenEventSharedPreferences(context: Context) {
    // guess: the preferences file name is not known from the callers.
    private val preferences: SharedPreferences =
        context.getSharedPreferences("peltedor_on_screen_event", Context.MODE_PRIVATE)

    fun isEventSent(peltedorId: String): Boolean = preferences.contains(peltedorId)

    fun markEventSent(peltedorId: String, time: Long) {
        preferences.edit().putLong(peltedorId, time).apply()
    }
}
