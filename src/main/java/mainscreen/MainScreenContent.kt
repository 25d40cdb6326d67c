package mainscreen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import composebridge.ComposeRun
import pl.solvirio.main.presentation.AppContent
import pl.solvirio.main.presentation.viewmodel.MainViewModel
import runtime.Composer
import toolkit.LoadingOverlay

/**
 * The themed content of CommonHelpers.MainScreen: the app's root (AppContent, which follows the navigation commands of
 * the main view model), with the loading overlay on top while overlayState says the main state is loading. The other
 * captured values (back stack entry, menu flag, badge counts, scroll callbacks) are held for the screens that read them.
 */
class MainScreenContent(
    private val currentEntry: Any?,
    private val showMenu: Any?,
    private val viewModel: MainViewModel,
    private val mainState: Any?,
    private val navController: NavHostController,
    private val overlayState: R.g0_2,
    private val primaryCount: Any?,
    private val secondaryCount: Any?,
    private val scrollUp: () -> Unit,
    private val scrollDown: () -> Unit
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd()
            return Unit
        }
        val loading = overlayState.getValue() as? Boolean ?: false
        ComposeRun.run(c) {
            Box(Modifier.fillMaxSize()) {
                AppContent()
                LoadingOverlay(loading)
            }
        }
        return Unit
    }
}
