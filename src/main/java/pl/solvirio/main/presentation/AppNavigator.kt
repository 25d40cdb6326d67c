package pl.solvirio.main.presentation

import android.content.Intent
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Hands the intent that opened the app (a notification or a deep link) on to the app content,
 * which takes it once and navigates to its link.
 */
class AppNavigator {
    private val pendingIntent = MutableStateFlow<Intent?>(null)

    val notificationIntent: StateFlow<Intent?> = pendingIntent

    fun setNotificationIntent(intent: Intent?) {
        pendingIntent.value = intent
    }

    /**
     * Returns the pending intent and clears it, so the same intent is not handled twice.
     */
    fun consumeNotificationIntent(): Intent? = pendingIntent.getAndUpdateToNull()

    private fun MutableStateFlow<Intent?>.getAndUpdateToNull(): Intent? {
        while (true) {
            val current = value
            if (compareAndSet(current, null)) return current
        }
    }
}

private val appNavigator = AppNavigator()

/**
 * The navigator of the app content. The activity reads it above the content, so both see the same
 * navigator.
 */
val LocalAppNavigator = staticCompositionLocalOf { appNavigator }
