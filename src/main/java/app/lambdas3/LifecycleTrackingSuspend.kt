package app.lambdas3

import adapters.CallbackAdapter
import analytics.events.AnalyticsDispatcher
import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import callbacks.ResultCallback
import chaining.ChainedCollector
import flowmaps.ActivityMappedFlow
import flows.FlowOperators
import kotlinx.coroutines.CoroutineScope
import navigation.ClickableFrameLayout
import references.FunctionReferenceAdapter
import app.navigation.tabs.TabRoutes
import utm.UtmCollector

class LifecycleTrackingSuspend(
    private val clickableFrameLayout: ClickableFrameLayout,
    private val lifecycle: Lifecycle,
    private val callback: ResultCallback,
    private val activity: Activity
) {
    suspend operator fun invoke(
        scope: CoroutineScope?
    ) {
        // Entries are only collected while the lifecycle is at least RESUMED, and collection stops
        // when it drops below that.
        val observeOnLifecycle = clickableFrameLayout.currentEntryFlow.flowWithLifecycle(
            lifecycle,
            Lifecycle.State.RESUMED
        )
        // Each entry is mapped together with the activity, and repeated values are dropped so the
        // same entry is not tracked twice.
        val entries = FlowOperators.distinctValues(ActivityMappedFlow(observeOnLifecycle, activity, 4))

        val trackUtmReference = FunctionReferenceAdapter(2, AnalyticsDispatcher, TabRoutes::class.java, "trackUtm", "trackUtm(Lcom/futuremind/analytics/Analytics;Landroid/content/Intent;)V", 5, 28)
        val callbackAdapter = CallbackAdapter(2, callback)
        val innerCollector = ChainedCollector(callbackAdapter, 29)
        val outerCollector = ChainedCollector(innerCollector, 3)
        // UTM tracking is called through the function reference, and each distinct entry also
        // passes through the chained collectors to the callback.
        entries.collect(UtmCollector(outerCollector, trackUtmReference, 3))
    }
}
