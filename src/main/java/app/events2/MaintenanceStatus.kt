package app.events2

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Tracks whether the app process is in the foreground; observes the process lifecycle, so it
 * changes only when the first activity starts or the last one stops.
 */
class MaintenanceStatus : DefaultLifecycleObserver {

    private val foreground = MutableStateFlow(false)

    val isInForeground: StateFlow<Boolean> = foreground.asStateFlow()

    override fun onStart(owner: LifecycleOwner) {
        foreground.value = true
    }

    override fun onStop(owner: LifecycleOwner) {
        foreground.value = false
    }
}
