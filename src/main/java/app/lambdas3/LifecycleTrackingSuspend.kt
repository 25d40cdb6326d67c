/*
 * Watches the navigation back stack only while the lifecycle is at least RESUMED and turns each
 * change into the activity's current intent, skipping repeats of the same intent. Each new intent
 * goes first to the trackUtm reference and then to callback.applyFlag. invoke suspends for as long
 * as collection runs, so it returns only when the flow ends or the calling coroutine is cancelled.
 */
package app.lambdas3

import analytics.events.AnalyticsDispatcher
import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import callbacks.ResultCallback
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CoroutineScope
import navigation.ClickableFrameLayout
import app.auth.reset.ViewModelCallback
import app.navigation.tabs.TabRoutes

class LifecycleTrackingSuspend(
    private val clickableFrameLayout: ClickableFrameLayout,
    private val lifecycle: Lifecycle,
    private val callback: ResultCallback,
    private val activity: Activity
) {
    suspend operator fun invoke(
        scope: CoroutineScope?
    ) {
        val observeOnLifecycle = clickableFrameLayout.currentBackStackEntryFlow.flowWithLifecycle(
            lifecycle,
            Lifecycle.State.RESUMED
        )
        // Intent does not override equals, so a repeat is dropped only while the activity keeps
        // the same Intent object.
        val entries = observeOnLifecycle.map { activity.intent }.distinctUntilChanged()

        val trackUtmReference = ViewModelCallback(2, AnalyticsDispatcher.instance, TabRoutes::class.java, "trackUtm", "trackUtm(Lcom/futuremind/analytics/Analytics;Landroid/content/Intent;)V", 5, 28)
        val callbackAdapter = FlowCollector<Any?> { callback.applyFlag(it) }
        // The compiled chain wraps the callback in two more collectors that hand each intent on.
        val outerCollector = callbackAdapter
        entries.collect { intent ->
            // Case 28 of the reference (trackUtm) runs at once and does not suspend.
            trackUtmReference.invoke(intent, null)
            outerCollector.emit(intent)
        }
    }
}
