package effects

import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.map3.LocationAware
import composebridge.ComposeRun

/**
 * The effects a stores-list screen runs for its view model (app.mapping.graphql.LocaleValidator's
 * ProductStoresAvailabilityScreen), called with an explicit composer as the compiled callers do.
 */
object ViewModelEffects {

    /**
     * Each time the screen resumes, the location source the [model] delegates to reads the location and permission
     * states again, so a location permission or switch changed in the system settings reaches the list; the
     * observer goes when the screen leaves. GUESS: the list counterpart of FilterHelpers.observeSource (the stores
     * map), as DeviceStoresSource says the screens reload it on resume.
     */
    @JvmStatic
    fun observeEvents(model: LocationAware, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            val owner = LocalLifecycleOwner.current
            DisposableEffect(owner, model) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        model.reload()
                    }
                }
                owner.lifecycle.addObserver(observer)
                onDispose { owner.lifecycle.removeObserver(observer) }
            }
        }
    }
}
