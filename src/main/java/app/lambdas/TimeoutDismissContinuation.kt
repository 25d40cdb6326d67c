package app.lambdas

import android.os.Build
import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TimeoutDismissContinuation(
    val data: N.C2_2?,
    val accessibilityManager: z0.f_2?
) {

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Without data nothing waits and nothing is dismissed.
        val current = data ?: return
        val hasAction = current.b != null
        var recommended = Long.MAX_VALUE
        // accessibility content flags; a shown action adds the controls flag
        var contentFlags = 3
        // Indefinite maps to Long.MAX_VALUE, which skips the accessibility adjustment below
        // because it exceeds the Int range.
        var timeout = when (current.c.name) {
            "Indefinite" -> Long.MAX_VALUE
            "Long" -> 10000L
            "Short" -> 4000L
            else -> throw NoWhenBranchMatchedException()
        }
        val manager = accessibilityManager
        if (manager != null) {
            val platformManager = manager as z0.h_2
            // Only finite timeouts that fit in an Int are adjusted, since the platform call takes
            // an Int.
            if (timeout < 2147483647L) {
                if (hasAction) {
                    contentFlags = 7
                }
                val sdk = Build.VERSION.SDK_INT
                val system: AccessibilityManager = platformManager.a
                // From API 29 the system recommends a timeout; Int.MAX_VALUE from it means wait
                // forever.
                if (sdk >= 29) {
                    val millis = z0.X_2.a.a(system, timeout.toInt(), contentFlags)
                    if (millis != Int.MAX_VALUE) {
                        recommended = millis.toLong()
                    }
                } else if (!hasAction || !system.isTouchExplorationEnabled()) {
                    recommended = timeout
                }
                timeout = recommended
            }
        }
        val delayMillis = timeout
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ur.C_2.j(delayMillis, continuation)
        }
        val result = current.d
        // Dismissal only happens if the result still reports b() as true after the delay.
        if (result.b()) {
            result.f(N.M2_2.Dismissed)
        }
    }
}
