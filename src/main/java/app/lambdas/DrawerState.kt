// Stand-in for Compose Material 3's DrawerState (androidx.compose.material3.DrawerState) as the app's compiled code
// reaches into it (name app.lambdas.DrawerState; BadgeViewFactory names it lambdas.DrawerController): the served
// class keeps its swipe state internal, so this one holds the app's swipe state (app.lambdas.SwipeableState in its
// swipe role) with Material 3's drawer settings: half the distance as positional threshold, 400 dp/s as velocity
// threshold, a 256 ms tween. The drawer composable sets density before the first drag, as Material 3's does.
package app.lambdas

import androidx.compose.animation.core.TweenSpec
import androidx.compose.material3.DrawerValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class DrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }) {

    var density: Density? = null

    val swipeableState = SwipeableState(
        initialValue,
        { distance: Float -> distance * 0.5f },
        { with(requireNotNull(density) { "The density on DrawerState ($this) was not set." }) { 400.dp.toPx() } },
        TweenSpec<Float>(durationMillis = 256),
        { value: Any? -> confirmStateChange(value as DrawerValue) },
    )
}
