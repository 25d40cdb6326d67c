package common

import app.ui.components.AppTopBar
import app.ui.components.NavigationIconType
import app.ui.components.navigationIcon
import composebridge.ComposeRun
import runtime.Composer

/**
 * The top bar of CommonHelpers.TabScaffold: the app's top bar with a back button that calls onBack and no title.
 * kind is the lambda number the compiled code passes (15).
 */
class BackButtonContent(private val onBack: Function0<*>, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd()
        } else {
            ComposeRun.run(c) {
                AppTopBar(navigationIcon = navigationIcon(NavigationIconType.BACK) { onBack.invoke() }, title = {})
            }
        }
        return Unit
    }
}
