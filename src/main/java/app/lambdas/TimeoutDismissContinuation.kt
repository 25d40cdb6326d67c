package app.lambdas

import androidx.compose.material3.SnackbarData
import androidx.compose.ui.platform.AccessibilityManager
import kotlinx.coroutines.delay

class TimeoutDismissContinuation(
    val data: SnackbarData?,
    val accessibilityManager: AccessibilityManager?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The LaunchedEffect block form compiled callers build (data, accessibility manager, continuation). */
    constructor(data: Any?, accessibilityManager: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(data as? SnackbarData, accessibilityManager as? AccessibilityManager)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Without data nothing waits and nothing is dismissed.
        val current = data ?: return
        val hasAction = current.visuals.actionLabel != null
        // Indefinite maps to Long.MAX_VALUE, which skips the accessibility adjustment below
        // because it exceeds the Int range.
        var timeout = when (current.visuals.duration.name) {
            "Indefinite" -> Long.MAX_VALUE
            "Long" -> 10000L
            "Short" -> 4000L
            else -> throw NoWhenBranchMatchedException()
        }
        val manager = accessibilityManager
        if (manager != null) {
            // Only finite timeouts that fit in an Int are adjusted, since the platform call takes
            // an Int. Icons and text are always counted; a shown action adds the controls.
            if (timeout < 2147483647L) {
                timeout = manager.calculateRecommendedTimeoutMillis(timeout, true, true, hasAction)
            }
        }
        val delayMillis = timeout
        delay(delayMillis)
        // Dismissal only takes effect while the snackbar's result is still pending after the delay.
        current.dismiss()
    }
}
