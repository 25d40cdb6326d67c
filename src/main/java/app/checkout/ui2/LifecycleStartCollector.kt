/*
 * Runs StateCollector each time the lifecycle reaches STARTED and cancels it when the lifecycle
 * drops below STARTED.
 */
package app.checkout.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun CheckoutFragment.LifecycleStartCollector() {
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        StateCollector()
    }
}
