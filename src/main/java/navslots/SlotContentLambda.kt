package navslots

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import app.navbar.NavBarKt
import app.navbar.NavigationIcon
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * Content of the navigation bar's main slot (kind 3): always two boxes, the back button at index 0
 * and the actions at index 1, so the measure policy finds both even when one is missing.
 */
class SlotContentLambda(
    @JvmField val kind: Int,
    @JvmField val navigationIcon: NavigationIcon?,
    @JvmField val actions: Function3<*, *, *, *>?,
) : kotlin.jvm.internal.Lambda<Unit>(2), (Any?, Any?) -> Unit {

    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            Box {
                navigationIcon?.let { NavBarKt.NavBarBackButton(it, Bridge.composer(currentComposer)) }
            }
            Box {
                actions?.let { NavBarKt.actions(it, Bridge.composer(currentComposer), 0) }
            }
        }
    }
}
