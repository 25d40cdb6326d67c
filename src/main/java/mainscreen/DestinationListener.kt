package mainscreen

import androidx.compose.runtime.DisposableEffectResult
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import io.sentry.Breadcrumb
import io.sentry.Sentry
import kotlinx.coroutines.CoroutineScope

/**
 * The DisposableEffect of CommonHelpers.BindDetailsEffect (kind 1): while it is in the composition every change of
 * destination is recorded as a Sentry navigation breadcrumb (from the previous route to the new one); the listener is
 * removed when the effect is disposed.
 */
class DestinationListener(
    private val kind: Int,
    private val navController: NavHostController,
    private val scope: CoroutineScope
) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any? {
        var previous: String? = navController.currentDestination?.route
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            val route = destination.route ?: destination.id.toString()
            Sentry.addBreadcrumb(Breadcrumb.navigation(previous ?: "", route))
            previous = route
        }
        navController.addOnDestinationChangedListener(listener)
        return object : DisposableEffectResult {
            override fun dispose() {
                navController.removeOnDestinationChangedListener(listener)
            }
        }
    }
}
