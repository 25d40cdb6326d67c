package support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/**
 * Collects a view model's one-off event flow while the screen is in composition (as monitoring.EventCollectors does
 * for the compiled screens): no caller passes a handler, so the events are drained.
 */
object EffectCollector {
    @Composable
    fun observe(events: Flow<*>) {
        LaunchedEffect(events) {
            events.collect { }
        }
    }
}
